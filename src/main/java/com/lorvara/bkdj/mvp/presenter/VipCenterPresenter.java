/*
 * Loads the current user's VIP data and passes it to the view, or shows the server's message when
 * the request is refused. The model and view arrive through the constructor. The error handler,
 * app manager, image loader and Application are set as fields after construction, so getUserVip is
 * meant to run between injection and onDestroy.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.VipCenterContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetUserVip;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class VipCenterPresenter extends BasePresenter<VipCenterContract.Model, VipCenterContract.View> {

    @Inject
    public VipCenterPresenter(VipCenterContract.Model model, VipCenterContract.View rootView) {
        super(model, rootView);
    }

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the injected references after the base teardown so the presenter stops holding
        // them once its screen is gone.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void getUserVip() {
        mModel.getUserVip()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetUserVip>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetUserVip> getUserVipBaseResponse) {
                        // Only responses that arrive reach onNext; transport failures go through
                        // ErrorHandleSubscriber to the injected error handler instead, so this
                        // branch only separates server success from a server-side refusal.
                        if (getUserVipBaseResponse.isSuccess()) {
                            mRootView.setVipData(getUserVipBaseResponse.getData());
                        } else {
                            mRootView.showMessage(getUserVipBaseResponse.getMsg());
                        }
                    }
                });
    }
}
