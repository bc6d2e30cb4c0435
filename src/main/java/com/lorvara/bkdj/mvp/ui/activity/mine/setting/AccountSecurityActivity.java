/*
 * Shows the account-and-security screen: the bar title, the cached user's phone number from the
 * UserUtils singleton, and four tappable rows. setupActivityComponent has Dagger supply the
 * presenter, initView returns the layout id, and initData fills the texts. Every tap goes to
 * onViewClicked. It either finishes the activity, starts the change-phone or bind-phone screen
 * through launchActivity, or asks for confirmation before calling the presenter's
 * cancellationAccount.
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
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.di.component.DaggerAccountSecurityComponent;
import com.lorvara.bkdj.mvp.contract.AccountSecurityContract;
import com.lorvara.bkdj.mvp.presenter.AccountSecurityPresenter;
import com.lorvara.bkdj.mvp.ui.activity.login.BindPhoneActivity;

/**
 * ================================================
 * Description: 账号与安全
 * ================================================
 */
public class AccountSecurityActivity extends BaseActivity<AccountSecurityPresenter> implements AccountSecurityContract.View {

    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    /**
     * Filled once in initData with the phone number of the user held by UserUtils.
     */
    @BindView(R.id.account_security_phone)
    TextView accountSecurityPhone;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds this screen's component from the app-wide component and this view, then injects
        // this activity so mPresenter is set for the later cancellation call.
        DaggerAccountSecurityComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_account_security;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        barTitle.setText("账号与安全");
        // Reads the phone from whatever user object UserUtils holds at the moment initData runs.
        accountSecurityPhone.setText(UserUtils.getInstance().getUser().getPhone());
    }

    @Override
    public void showMessage(String message) {
        // Rejects a null message before it reaches the snackbar helper.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Rejects a null intent; both navigation branches below go through here.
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
    public Activity getActivity() {
        return this;
    }

    @OnClick({R.id.bar_back, R.id.account_security_change_phone, R.id.account_security_bind_phone, R.id.account_security_cancel})
    public void onViewClicked(View view) {
        // Drops the tap when AntiShake.check reports true for this view id, so a burst of taps is
        // handled at most as often as that check allows.
        if (AntiShake.check(view.getId())) return;        //防止抖动
        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
            case R.id.account_security_change_phone://更换手机号
                launchActivity(new Intent(this, ChangeUserPhoneNumActivity.class));
                break;
            case R.id.account_security_bind_phone://绑定手机号
                launchActivity(new Intent(this, BindPhoneActivity.class));
                break;
            case R.id.account_security_cancel://注销账号
                // Cancellation runs only from the OK button of this dialog; no listener is set for
                // the cancel button, so choosing it sends nothing.
                MessageDialog.show(this, "注销账号", "注销后账号将无法恢复,确定要注销吗?", "确定注销", "取消")
                        .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {
                                // Hands the cancellation request to the presenter; this activity
                                // neither closes nor navigates here.
                                mPresenter.cancellationAccount();
                                return false;
                            }
                        });
                break;
        }
    }
}
