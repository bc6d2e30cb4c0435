/*
 * Acts as the settings hub: it sets the title and dispatches six tappable rows.
 * setupActivityComponent has Dagger inject the presenter. onViewClicked then either finishes the
 * screen, launches one of four sub-screens through launchActivity, or shows a confirmation dialog
 * whose OK button calls the presenter's signOut. Each tap first passes through AntiShake.check and
 * is dropped when that reports true for the view id.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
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
import com.lorvara.bkdj.di.component.DaggerSettingComponent;
import com.lorvara.bkdj.mvp.contract.SettingContract;
import com.lorvara.bkdj.mvp.presenter.SettingPresenter;

/**
 * ================================================
 * Description: 设置
 * ================================================
 */
public class SettingActivity extends BaseActivity<SettingPresenter> implements SettingContract.View {

    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects this activity so mPresenter is available for the sign-out call.
        DaggerSettingComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_setting;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        barTitle.setText("设置");
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        // Rejects a null message before it reaches the snackbar helper.
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        // Rejects a null intent; all four sub-screen branches below start their screen through
        // here.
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
    public Activity getActivity() {
        return this;
    }

    @OnClick({R.id.bar_back, R.id.setting_account_security, R.id.setting_msg, R.id.setting_privacy, R.id.setting_black_list, R.id.setting_sign_out})
    public void onViewClicked(View view) {
        if (AntiShake.check(view.getId())) return;        //防止抖动
        // Each id in the @OnClick list needs a case here; an id without a case is still bound but
        // its tap does nothing.
        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
            case R.id.setting_account_security://账号与安全
                launchActivity(new Intent(this, AccountSecurityActivity.class));
                break;
            case R.id.setting_msg://消息设置
                launchActivity(new Intent(this, MsgSettingActivity.class));
                break;
            case R.id.setting_privacy://隐私设置
                launchActivity(new Intent(this, PrivacySettingActivity.class));
                break;
            case R.id.setting_black_list://黑名单
                launchActivity(new Intent(this, BlackListActivity.class));
                break;
            case R.id.setting_sign_out://退出登录
                // Sign-out runs only from the dialog's OK button; no listener is set for the
                // cancel button.
                MessageDialog.show(this, "退出登录", "确定要退出当前账号吗?", "确定", "取消")
                        .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {
                                // The presenter performs the sign-out; this activity neither
                                // closes itself nor navigates afterwards.
                                mPresenter.signOut();
                                return false;
                            }
                        });
                break;
        }
    }
}
