/*
 * Launch screen that asks for storage, calendar, call-log, contacts, audio and camera permissions,
 * then waits two seconds and sends the user to login, profile setup or the main screen. When the
 * firstLaunch preference is true, a notice dialog is shown first and the request starts only when
 * the dialog is dismissed; otherwise the request starts straight from initData. onResume starts an
 * RxTimer only if write-storage access is already granted, and onPause cancels it, so the route is
 * decided only on a resume that holds that permission. When the timer completes, the login state
 * picks the target and this screen finishes.
 */
package com.lorvara.bkdj.mvp.ui.activity.login;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.kongzue.dialog.interfaces.OnDismissListener;
import com.kongzue.dialog.v3.MessageDialog;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.DataHelper;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.utils.RxTimer;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.di.component.DaggerWelcomeComponent;
import com.lorvara.bkdj.mvp.contract.WelcomeContract;
import com.lorvara.bkdj.mvp.presenter.WelcomePresenter;
import com.lorvara.bkdj.mvp.ui.activity.MainActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import javax.inject.Inject;

/**
 * ================================================
 * 暴扣电竞启动页
 *
 * ================================================
 */
public class WelcomeActivity extends BaseActivity<WelcomePresenter> implements WelcomeContract.View {

    /**
     * Filled by injection in setupActivityComponent; onResume reads it to check storage access,
     * and getRxPermissions hands it to the contract.
     */
    @Inject
    RxPermissions mRxPermissions;
    @BindView(R.id.welcome_timer_down)
    TextView welcomeTimerDown;
    /**
     * Replaced by a new timer on each resume that passes the permission check; it stays null until
     * the first one, which is why onPause checks it.
     */
    private RxTimer mTimer;

    /**
     * Builds the welcome component around the app-wide component and this view, then injects this
     * activity's fields, the presenter and mRxPermissions.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerWelcomeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_welcome; //设置用哪个xml布局
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A true flag puts the notice dialog first, so permissions are asked only once the user
        // dismisses it.
        if (DataHelper.getBooleanSF("firstLaunch")) {
            //弹窗告知将做的事情
            MessageDialog.show(WelcomeActivity.this, "暴扣电竞", "为了更好的使用暴扣电竞APP,我们会申请使用一些手机权限更好的加载数据,数据仅做储存。", "确定")
                    .setOnDismissListener(new OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            //请求必要权限
                            new RxPermissions(WelcomeActivity.this)
                                    .requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_CALENDAR, Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_CONTACTS, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
                                    .subscribe(permission -> {
                                        // Each permission arrives as its own result; the branches
                                        // separate granted, denied with a rationale to show, and
                                        // denied with none.
                                        if (permission.granted) {

                                        } else if (permission.shouldShowRequestPermissionRationale) {

                                        } else {

                                        }
                                    });
                        }
                    });
            // The flag is cleared as soon as the dialog is shown, not when it is dismissed, so the
            // next launch takes the else branch whatever the user did with the dialog.
            DataHelper.setBooleanSF("firstLaunch", false);
        } else {
            //请求必要权限
            new RxPermissions(WelcomeActivity.this)
                    .requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_CALENDAR, Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_CONTACTS, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
                    .subscribe(permission -> {
                        if (permission.granted) {

                        } else if (permission.shouldShowRequestPermissionRationale) {

                        } else {

                        }
                    });
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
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

    /**
     * Returns the injected instance, not the separate RxPermissions objects built in initData for
     * the requests.
     */
    @Override
    public RxPermissions getRxPermissions() {
        return mRxPermissions;
    }

    @Override
    public Activity getActivity() {
        return this;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // WelcomeActivity_ViewBinding looks the views up in the window's decor view, so they must
        // already be in place when this runs after super.onCreate.
        ButterKnife.bind(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // the next screen is chosen only while this one is in front; onResume starts the wait again
        if (mTimer != null) {
            mTimer.cancel();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only write-storage access gates the timer; the other requested permissions are not
        // checked here.
        if (mRxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            //两秒后跳转
            mTimer = new RxTimer();
            // A 2000 ms wait; onNext is ignored and only onComplete acts.
            mTimer.timer(2000, new RxTimer.RxAction() {
                @Override
                public void onNext(long number) {

                }

                @Override
                public void onComplete() {
                    Intent intent;
                    //判断登录
                    if (UserUtils.isLogin()) {
                        // A logged-in user whose stored user name is empty goes to profile setup
                        // first.
                        if (TextUtils.isEmpty(UserUtils.getInstance().getUser().getUserName())) {//信息不完整
                            intent = new Intent(WelcomeActivity.this, SetUserDataActivity.class);
                            // NEW_TASK with CLEAR_TASK empties the current task, so pressing back
                            // from the setup screen cannot lead to this screen or to earlier ones.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        } else {
                            // A logged-in user with a name goes to the main screen; anyone not
                            // logged in falls through to LoginActivity below.
                            intent = new Intent(WelcomeActivity.this, MainActivity.class);
                        }
                    } else {
                        intent = new Intent(WelcomeActivity.this, LoginActivity.class);
                    }

                    // The chosen screen starts first and this one then finishes, so the welcome
                    // screen does not stay in the back stack.
                    launchActivity(intent);
                    killMyself();
                }

                @Override
                public void OnError(Throwable e) {

                }
            });


        }
    }
}
