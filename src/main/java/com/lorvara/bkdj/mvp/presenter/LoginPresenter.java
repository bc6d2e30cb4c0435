/*
 * Requests a verification code for a phone number through the login model and, when the server
 * reports success, opens the code-entry screen. The four injected fields are set after
 * construction and cleared in onDestroy. The request is subscribed with an ErrorHandleSubscriber,
 * so failures go to mErrorHandler and onNext handles only the replies.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;
import android.content.Intent;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.LoginContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.ui.activity.login.VerificationActivity;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class LoginPresenter extends BasePresenter<LoginContract.Model, LoginContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public LoginPresenter(LoginContract.Model model, LoginContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Fields are cleared after the base teardown; getVerification reads mErrorHandler when it
        // subscribes, so it should not be called after this point.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Once the code is sent, the code entry screen opens for that phone ("phone" extra).
     */
    public void getVerification(String phone) {
        mModel.getVerification(phone)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // A reply can arrive without an error and still be refused; only
                        // isSuccess() decides, and a refusal just shows the server's message.
                        if (response.isSuccess()) {
                            // On success the data string itself is shown as the message before the
                            // next screen opens.
                            mRootView.showMessage(response.getData());
                            mRootView.launchActivity(new Intent(mRootView.getActivity(), VerificationActivity.class)
                                    .putExtra("phone", phone));
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
