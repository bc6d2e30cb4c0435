/*
 * Lets the user enter the code sent to the phone number passed in the "phone" extra. When the code
 * view reports that input is complete, the presenter's login runs with the phone and the entered
 * code. The View callbacks goToChoseLikeActivity and goToMainActivity lead to the next screen. A
 * 60-second countdown starts on open and hides the resend link until it ends; tapping the link
 * restarts the countdown and asks the presenter for a new code.
 */
package com.lorvara.bkdj.mvp.ui.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.app.widget.SecurityCodeView;
import com.lorvara.bkdj.di.component.DaggerVerificationComponent;
import com.lorvara.bkdj.mvp.contract.VerificationContract;
import com.lorvara.bkdj.mvp.presenter.VerificationPresenter;
import com.lorvara.bkdj.mvp.ui.activity.MainActivity;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

/**
 * 登录界面
 */
public class VerificationActivity extends BaseActivity<VerificationPresenter> implements VerificationContract.View {

    @BindView(R.id.security_code)
    SecurityCodeView securityCode;

    @BindView(R.id.not_get_verify_code)
    TextView notGetVerifyCode;

    @BindView(R.id.verify_count_down)
    TextView verifyCountDown;

    @BindView(R.id.not_register)
    TextView notRegister;

    String code;
    String phone;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerVerificationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_verification;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        phone = intent.getStringExtra("phone");
        // If the extra is missing, phone is null and string concatenation shows the text "null"
        // after the prefix.
        widgetSetContent(notRegister, getResources().getString(R.string.verification_b) + phone);
        securityCode.setInputCompleteListener(new SecurityCodeView.InputCompleteListener() {
            @Override
            public void inputComplete() {
                // Sends the phone together with whatever the code view holds at the moment input
                // completes.
                mPresenter.login(VerificationActivity.this, phone, securityCode.getEditContent());
            }

            @Override
            public void deleteContent(boolean isDelete) {
            }
        });
        timeCount();
    }

    public void timeCount() {
        //重置控件显示属性
        notGetVerifyCode.setVisibility(View.GONE);
        verifyCountDown.setVisibility(View.VISIBLE);
        //倒计时
        Observable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.applySchedulers(this))
                .doOnNext(it -> {
                    verifyCountDown.setText(60 - it + getResources().getString(R.string.verify_c));
                })
                .doOnComplete(() -> {
                    // unbind clears these fields and completion can arrive after that, so both are
                    // checked for null.
                    if (notGetVerifyCode != null && verifyCountDown != null) {
                        notGetVerifyCode.setVisibility(View.VISIBLE);
                        verifyCountDown.setVisibility(View.GONE);
                    }
                })
                .subscribe();
    }

    public void widgetSetContent(TextView textView, String key) {
        textView.setText(key);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.not_get_verify_code)
    public void onViewClicked(View view) {
        // The resend link is gone while a countdown runs, so this can run only after a countdown
        // has completed; it starts a new one and requests a fresh code for the same phone.
        if (AntiShake.check(view.getId())) {    //判断是否多次点击
            return;
        }
        timeCount();
        mPresenter.getVerification(phone);
    }

    @Override
    public void goToChoseLikeActivity() {
        // This screen stays open, so back returns to it.
        launchActivity(new Intent(this, LikeGameActivity.class));
    }

    @Override
    public void goToMainActivity() {
        launchActivity(new Intent(this, MainActivity.class));
        // This screen is finished so back does not return to code entry.
        finish();
    }

    @Override
    public void changeCode(String data) {
        this.code = data;
    }
}
