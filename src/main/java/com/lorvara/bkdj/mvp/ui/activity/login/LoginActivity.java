/*
 * Runs the login screen. After injection and view binding, initData links the phone field's
 * validity callback to the enabled state and background of the verification-code button.
 * onViewClicked then sends each tap to an agreement page, to a verification request through the
 * presenter, or to QQ or WeChat sign-in, whose callbacks log what the SDKs return. The presenter
 * calls back through the LoginContract.View methods for the wait dialog, snackbar messages,
 * navigation and closing. Back presses go to AppManager instead of finishing only this screen.
 */
package com.lorvara.bkdj.mvp.ui.activity.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kongzue.dialog.v3.WaitDialog;
import com.kongzue.wechatsdkhelper.WeChatLoginUtil;
import com.kongzue.wechatsdkhelper.interfaces.OnWXLoginListener;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.LogUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.widget.ClearEditText;
import com.lorvara.bkdj.di.component.DaggerLoginComponent;
import com.lorvara.bkdj.mvp.contract.LoginContract;
import com.lorvara.bkdj.mvp.presenter.LoginPresenter;
import com.lorvara.bkdj.mvp.ui.activity.mine.HelpAgreementDetailActivity;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.Map;

import org.json.JSONObject;

public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {

    @BindView(R.id.wx_login)
    ImageView wxLogin;
    @BindView(R.id.qq_login)
    ImageView qqLogin;
    @BindView(R.id.get_verification_code)
    TextView getVerificationCode;
    @BindView(R.id.phone_num)
    ClearEditText phoneNum;
    /**
     * Created anew on every QQ tap in loginForQQ, so it stays null until the first such tap.
     */
    Tencent tencent;
    /**
     * Shared QQ callback; it overrides doComplete to log, prefixed with doComplete, the non-empty
     * JSON object that BaseUiListener.onComplete lets through.
     */
    IUiListener loginListener = new BaseUiListener() {
        @Override
        protected void doComplete(JSONObject values) {
            LogUtils.debugLongInfo("QQLogin", "doComplete" + values.toString());
        }
    };

    /**
     * Builds the Dagger login component from the app-wide component with this activity as the
     * view, then injects this activity's fields; that injection is what makes mPresenter usable in
     * onViewClicked.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The field reports through this callback whether its text counts as a phone number. Each
        // report swaps the button drawable and enables or disables the button, so the code button
        // is tappable only while the latest report was true.
        phoneNum.setIsPhoneNum(new ClearEditText.IsPhoneNum() {
            @Override
            public void isPhoneNum(boolean isPhoneNum) {
                if (isPhoneNum) {
                    getVerificationCode.setBackground(getResources().getDrawable(R.drawable.verificationed_cicle_bg));
                    getVerificationCode.setEnabled(true);
                } else {
                    getVerificationCode.setBackground(getResources().getDrawable(R.drawable.verification_cicle_bg));
                    getVerificationCode.setEnabled(false);
                }
            }
        });
    }

    @OnClick({R.id.activity_login_user_agreement, R.id.wx_login, R.id.get_verification_code, R.id.activity_login_bk_agreement, R.id.qq_login})
    public void onViewClicked(View view) {
        // A tap is dropped whenever AntiShake.check returns true for the view's id, before any
        // branch runs.
        if (AntiShake.check(view.getId()))
            return;
        switch (view.getId()) {
            // Both agreement links open HelpAgreementDetailActivity and differ only in the "type"
            // string extra they pass.
            case R.id.activity_login_user_agreement:
                Intent intent = new Intent(this, HelpAgreementDetailActivity.class);
                intent.putExtra("type", "用户协议");
                launchActivity(intent);
                break;
            case R.id.activity_login_bk_agreement:
                Intent intentb = new Intent(this, HelpAgreementDetailActivity.class);
                intentb.putExtra("type", "隐私协议");
                launchActivity(intentb);
                break;

            case R.id.get_verification_code:
                // The trimmed text is both checked and sent. Input of only spaces, such as "   ",
                // trims to "" and shows the prompt instead of requesting a code; this check runs
                // even though the button's enabled state already follows the phone-number
                // callback.
                if (!phoneNum.getText().toString().trim().isEmpty()) {
                    mPresenter.getVerification(phoneNum.getText().toString().trim());
                } else {
                    showMessage("请输入手机号码");
                }
                break;
            //QQ
            case R.id.qq_login:
                loginForQQ();
                break;
            //WX
            case R.id.wx_login:
                loginForWX();
                break;

            default:
                break;
        }
    }

    /**
     * QQ登陆
     */
    private void loginForQQ() {
        // Builds a fresh Tencent instance from the app id and file-provider authority, then starts
        // login with the "all" scope; the outcome arrives at loginListener.
        tencent = Tencent.createInstance("YOUR_QQ_APP_ID", getApplicationContext(), "com.tencent.sample.fileprovider");
        tencent.login(LoginActivity.this, "all", loginListener);
    }

    /**
     * WX登陆
     */
    private void loginForWX() {
        // Starts WeChat login; every callback of this listener only logs the outcome.
        WeChatLoginUtil.doLogin(LoginActivity.this, new OnWXLoginListener() {

            @Override
            public boolean returnCode(String code) {
                return false;
            }

            @Override
            public void onSuccess(Map<String, String> resultMap) {
                String openid = resultMap.get("openid");
                String nickname = resultMap.get("nickname");
                String sex = resultMap.get("sex");
                String language = resultMap.get("language");
                String headimgurl = resultMap.get("headimgurl");
                String unionid = resultMap.get("unionid");
                String province = resultMap.get("province");
                String city = resultMap.get("city");
                LogUtils.debugLongInfo("wxLoginOnSuccess", resultMap.toString());
            }

            @Override
            public void onCancel() {
                LogUtils.debugLongInfo("wxLoginOnCancel", "登陆取消");
            }

            @Override
            public void onError(int errorCode) {
                LogUtils.debugLongInfo("wxLoginOnError", errorCode + "");
            }
        });
    }

    /**
     * QQ登陆监听
     */
    private static class BaseUiListener implements IUiListener {

        /**
         * Null responses and empty JSON objects are logged as failed logins and stop here. Any
         * other response is cast to JSONObject and passed to doComplete, so a response of another
         * type would throw ClassCastException at the cast.
         */
        @Override
        public void onComplete(Object response) {
            if (null == response) {
                LogUtils.debugLongInfo("QQLogin", "返回为空 登录失败");
                return;
            }
            JSONObject jsonResponse = (JSONObject) response;
            if (null != jsonResponse && jsonResponse.length() == 0) {
                LogUtils.debugLongInfo("QQLogin", "返回为空 登录失败");
                return;
            }
            doComplete((JSONObject) response);
        }

        /**
         * The default handler logs the response; loginListener overrides it.
         */
        protected void doComplete(JSONObject values) {
            LogUtils.debugLongInfo("QQLogin", values.toString());
        }

        @Override
        public void onError(UiError e) {
            LogUtils.debugLongInfo("QQLogin", "onError: " + e.errorDetail);
        }

        @Override
        public void onCancel() {
            LogUtils.debugLongInfo("QQLogin", "onCancel: ");
        }
    }


    @Override
    public void showLoading() {
        // Shows the shared wait dialog with a loading caption; hideLoading closes it through the
        // static WaitDialog.dismiss.
        WaitDialog.show(mContext, "加载中");
    }

    @Override
    public void hideLoading() {
        WaitDialog.dismiss();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // checkNotNull rejects a null message before it reaches the snackbar; launchActivity
        // guards its intent the same way.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Binding searches the window's decor view, as LoginActivity_ViewBinding shows, so it runs
        // after super.onCreate; the @BindView fields stay null until this call returns.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour: the press goes to AppManager.appExit instead of
        // finishing only this activity.
        AppManager.getAppManager().appExit();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Layout id handed to BaseActivity; it must contain every id that
        // LoginActivity_ViewBinding looks up, or binding fails.
        return R.layout.activity_login;
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
