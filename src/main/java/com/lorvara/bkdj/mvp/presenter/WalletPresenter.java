/*
 * Fetches the wallet balance and hands it to the view, or shows the server's message when the
 * request is refused. The model and view come through the constructor. The error handler, app
 * manager, image loader and Application are set as fields afterwards, so getWalletBalance is meant
 * to run between injection and onDestroy, which clears those fields.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.WalletContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetWalletBalance;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class WalletPresenter extends BasePresenter<WalletContract.Model, WalletContract.View> {
    @Inject
    public WalletPresenter(WalletContract.Model model, WalletContract.View rootView) {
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

    public void getWalletBalance() {
        // Subscribes with the injected error handler, so network or parsing failures go to it and
        // never reach onNext.
        mModel.getWalletBalance().compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetWalletBalance>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetWalletBalance> getWalletBalanceBaseResponse) {
                        // Only a response marked successful reaches setView; any other response
                        // shows its server message and leaves the view's data unchanged.
                        if (getWalletBalanceBaseResponse.isSuccess()) {
                            mRootView.setView(getWalletBalanceBaseResponse.getData());
                        } else {
                            mRootView.showMessage(getWalletBalanceBaseResponse.getMsg());
                        }
                    }
                });
    }
}
