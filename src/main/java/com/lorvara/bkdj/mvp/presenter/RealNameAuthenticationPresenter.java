/*
 * Submits a name and card id through the model. When the server accepts, it marks the cached user
 * with isReal set to 1, calls UserUtils.notifyChange and reports success to the view with the
 * response code. A rejected response only shows its message. The service fields are set after
 * construction and cleared in onDestroy.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.mvp.contract.RealNameAuthenticationContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.RealNameAuth;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class RealNameAuthenticationPresenter extends BasePresenter<RealNameAuthenticationContract.Model, RealNameAuthenticationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public RealNameAuthenticationPresenter(RealNameAuthenticationContract.Model model, RealNameAuthenticationContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After clearing, realNameAuth must not be called, since it hands mErrorHandler to a new
        // subscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * On success the cached user counts as verified (the Mine tab checks isReal before applying
     * as a god).
     */
    public void realNameAuth(String name, String cardId) {
        mModel.realNameAuth(name, cardId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<RealNameAuth>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<RealNameAuth> response) {
                        if (response.isSuccess()) {
                            // A cached user must exist at this point. The flag is set before
                            // notifyChange, so anything notifyChange triggers already reads 1.
                            UserUtils.getInstance().getUser().setIsReal(1);
                            UserUtils.notifyChange();
                            mRootView.authenticationSuccess(response.getCode());
                        } else {
                            // The failure branch changes neither the cached user nor calls
                            // notifyChange.
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
