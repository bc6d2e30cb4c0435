/*
 * Lets a user replace the phone number bound to the account by showing the current number,
 * requesting an SMS code for a new one and submitting the new number with that code. Sending the
 * code and changing the number are delegated to the injected presenter. This screen reads and
 * trims the inputs, refuses a code request for the number already stored, and reacts through the
 * contract callbacks countTime and changePhoneNumSuccess. A successful change ends in signOut, as
 * the confirmation dialog warns. Views are bound by ButterKnife in onCreate, and the presenter is
 * injected through setupActivityComponent.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.di.component.DaggerChangeUserPhoneNumComponent;
import com.lorvara.bkdj.mvp.contract.ChangeUserPhoneNumContract;
import com.lorvara.bkdj.mvp.presenter.ChangeUserPhoneNumPresenter;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

/**
 * ================================================
 * Description:更改手机号绑定
 * ================================================
 */

public class ChangeUserPhoneNumActivity extends BaseActivity<ChangeUserPhoneNumPresenter> implements ChangeUserPhoneNumContract.View {
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.change_user_phone_now_phone)
    TextView changeUserPhoneNowPhone;
    @BindView(R.id.phone_num_txt)
    TextView phoneNumTxt;
    /**
     * Despite its name, this field holds the new number the user types; both the code request and
     * the final change read it, trimmed.
     */
    @BindView(R.id.change_user_phone_edit_now_phone)
    EditText changeUserPhoneEditNowPhone;
    /**
     * The get-code button; countTime disables it while the countdown runs and re-enables it when
     * the countdown ends.
     */
    @BindView(R.id.change_user_phone_get_verifi_code)
    TextView changeUserPhoneGetVerfifCode;
    /**
     * Holds the SMS code, which is read only when the user confirms the change dialog.
     */
    @BindView(R.id.change_user_phone_verifi_code)
    EditText change_user_phone_verifi_code;
    @BindView(R.id.change_user_phone_commit)
    TextView changeUserPhoneCommit;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Building the component with this activity as the view and then calling inject sets
        // mPresenter through ChangeUserPhoneNumActivity_MembersInjector; the click handler and
        // changePhoneNumSuccess use mPresenter, so they rely on this having run.
        DaggerChangeUserPhoneNumComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_change_user_phone_num;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        barTitle.setText("更换手机号码");
        // Reads the number from the user held by UserUtils; the click handler looks it up again
        // rather than reusing this value.
        changeUserPhoneNowPhone.setText(UserUtils.getInstance().getUser().getPhone());
    }

    @Override
    public void showMessage(String message) {
        // A null message fails here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding looks the views up in the window's decor view, so the layout must already be
        // set when it runs; that is why it follows super.onCreate.
        ButterKnife.bind(this);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * 倒计时
     */
    @Override
    public void countTime() {
        //倒数60秒
        changeUserPhoneGetVerfifCode.setEnabled(false);
        // Emits 0 through 60, the first at once and then one per second, so the label goes from 60
        // down to 0 followed by the verify_c string; for example count 15 gives 45. The
        // subtraction is done on the long before string concatenation, and completion follows the
        // value 60, about 60 seconds after the start.
        Observable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.applySchedulers(this))
                .doOnNext(
                        count -> changeUserPhoneGetVerfifCode.setText(60 - count + getResources().getString(R.string.verify_c))
                )
                .doOnComplete(() -> {
                    // Completion can come after the views have been cleared, so the button is
                    // checked for null before its label and enabled state are restored.
                    if (changeUserPhoneGetVerfifCode != null) {
                        changeUserPhoneGetVerfifCode.setText("获取验证码");
                        changeUserPhoneGetVerfifCode.setEnabled(true);
                    }

                }).subscribe();
    }

    /**
     * 更改手机号成功
     */
    @Override
    public void changePhoneNumSuccess() {
        // Once the number has changed, the presenter signs the user out, since the next login must
        // use the new number.
        mPresenter.signOut();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @OnClick({R.id.bar_back, R.id.change_user_phone_commit,R.id.change_user_phone_get_verifi_code})
    public void onViewClicked(View view) {

        // A click for which AntiShake.check returns true for this view id is dropped.
        if (AntiShake.check(view.getId())) return;        //防止抖动

        switch (view.getId()) {

            case R.id.bar_back:
                //退出当前activity
                killMyself();
                break;
            case R.id.change_user_phone_get_verifi_code:
                // Compares the trimmed input with the stored number; if they are equal, the user
                // gets a message and no SMS is requested. Any other input goes to sendingSMS, and
                // the countdown starts only when countTime is called.
                if (changeUserPhoneEditNowPhone.getText().toString().trim().equals(UserUtils.getInstance().getUser().getPhone())) {
                    showMessage("新手机号和当前手机号不能相同");
                    return;
                }
                mPresenter.sendingSMS(changeUserPhoneEditNowPhone.getText().toString().trim());
                break;
            case R.id.change_user_phone_commit:
                // The change is submitted only from the dialog's OK button, with both fields
                // trimmed; the cancel listener does nothing else.
                MessageDialog.show(mContext, "修改手机号", "修改手机号成功后需要重新使用新账号登陆,请牢记修改后的手机号", "确定", "不改了")
                        .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {
                                mPresenter.changePhoneNo(changeUserPhoneEditNowPhone.getText().toString().trim(), change_user_phone_verifi_code.getText().toString().trim());
                                return false;
                            }
                        }).setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog dialog, View v) {

                        return false;
                    }
                });

                break;
        }
    }

}
