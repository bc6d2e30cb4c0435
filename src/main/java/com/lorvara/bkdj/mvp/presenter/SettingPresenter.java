/*
 * Presenter for the settings screen that handles sign-out. It asks the model to sign out and runs
 * the request through RxUtils.applySchedulers bound to the view. The server's answer decides
 * between ending the session and showing a message. Stream errors go to the injected
 * RxErrorHandler through ErrorHandleSubscriber. The four injected fields are set after
 * construction and cleared in onDestroy, so signOut belongs between injection and destruction.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;
import android.content.Intent;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.mvp.contract.SettingContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.ui.activity.login.WelcomeActivity;

import io.rong.imkit.RongIM;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class SettingPresenter extends BasePresenter<SettingContract.Model, SettingContract.View> {
    /**
     * These fields are filled by members injection after the constructor returns, so the
     * constructor cannot use them.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public SettingPresenter(SettingContract.Model model, SettingContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so no member of this presenter may rely on them once
        // the screen is destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Local data and the IM session are cleared only after the server confirms; the welcome
     * screen then starts a fresh task.
     */
    public void signOut() {
        mModel.signOut()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Map> response) {
                        // A refused sign-out leaves local user data and the IM session untouched.
                        if (response.isSuccess()) {
                            // Local user data is cleared before the IM logout and before
                            // navigation, so the welcome screen starts with no stored user.
                            UserUtils.logOut();
                            RongIM.getInstance().logout();
                            // NEW_TASK together with CLEAR_TASK empties the current task before
                            // the welcome screen starts, so Back cannot return to signed-in
                            // screens.
                            Intent intent = new Intent(mRootView.getActivity(), WelcomeActivity.class)
                                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            mRootView.launchActivity(intent);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
