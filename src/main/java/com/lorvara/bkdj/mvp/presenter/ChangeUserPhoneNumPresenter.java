/*
 * Presents the change-phone-number screen. It asks the model to send an SMS code, to submit a new
 * phone number with a password, and to sign out, then turns each server reply into view calls.
 * Every request passes through RxUtils.applySchedulers with the view and is consumed by an
 * ErrorHandleSubscriber, so stream errors go to the injected RxErrorHandler, while a reply whose
 * isSuccess() is false only shows its message. Field dependencies are set after construction and
 * released again in onDestroy.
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
import com.lorvara.bkdj.mvp.contract.ChangeUserPhoneNumContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.ui.activity.login.WelcomeActivity;

import io.rong.imkit.RongIM;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class ChangeUserPhoneNumPresenter extends BasePresenter<ChangeUserPhoneNumContract.Model, ChangeUserPhoneNumContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public ChangeUserPhoneNumPresenter(ChangeUserPhoneNumContract.Model model, ChangeUserPhoneNumContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are released after the base teardown; the request methods build
        // their subscribers from mErrorHandler, so they are not meant to be called after this
        // point.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Requests an SMS code for phoneNO. On success the server's data string is shown as the
     * message and the view's countdown starts; on failure only the error message is shown and no
     * countdown starts.
     */
    public void sendingSMS(String phoneNO) {
        mModel.sendingSMS(phoneNO).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
            public void onNext(BaseResponse<String> response) {
                if (!response.isSuccess()) {
                    mRootView.showMessage(response.getMsg());
                } else {
                    mRootView.showMessage(response.getData());
                    mRootView.countTime();

                }
            }
        });
    }

    /**
     * Submits the new phone number with the password. The Map payload of a successful reply is
     * never read; only changePhoneNumSuccess is signalled.
     */
    public void changePhoneNo(String phone, String pwd) {
        mModel.changePhoneNo(phone, pwd).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
            public void onNext(BaseResponse<Map> response) {
                if (!response.isSuccess()) {
                    mRootView.showMessage(response.getMsg());
                } else {
                    mRootView.changePhoneNumSuccess();


                }
            }
        });
    }
    public void signOut() {
        mModel.signOut().compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
            public void onNext(BaseResponse response) {
                if (!response.isSuccess()) {
                    mRootView.showMessage(response.getMsg());
                } else {
                    // The local user state and the RongIM session both end before navigating, so
                    // the welcome screen starts logged out; a failed reply leaves both untouched.
                    UserUtils.logOut();
                    RongIM.getInstance().logout();
                    // FLAG_ACTIVITY_CLEAR_TOP closes any activities sitting above an existing
                    // WelcomeActivity in the task rather than piling a new one on top of them.
                    Intent intent = new Intent(mRootView.getActivity(), WelcomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    mRootView.launchActivity(intent);
                }
            }
        });
    }
}
