/*
 * Drives the place-order screen. It loads the play options for a given source and passes them to
 * the view, and it submits an order, sending the view to the user's orders when the server accepts
 * it. Both calls go through the contract Model, apply RxUtils.applySchedulers tied to the view,
 * and route network errors to the injected RxErrorHandler. A response with isSuccess false shows
 * its message instead. Injected fields are set after construction and cleared in onDestroy.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.base.utils.LogUtils;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.PlaceOrderContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetUserPlays;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 立即下单
 */
@ActivityScope
public class PlaceOrderPresenter extends BasePresenter<PlaceOrderContract.Model, PlaceOrderContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public PlaceOrderPresenter(PlaceOrderContract.Model model, PlaceOrderContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    //大神玩法
    public void getUserPlays(String from) {
        // from is passed to the model unchanged, and the list reaches the view only through
        // initView, on success.
        mModel.getUserPlays(from)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<GetUserPlays>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<GetUserPlays>> getUserPlays) {
                        if (getUserPlays.isSuccess()) {
                            // Debug log of the list's toString, written before the list is handed
                            // to the view.
                            LogUtils.debugInfo("test111111","数据"+getUserPlays.getData().toString());

                            mRootView.initView(getUserPlays.getData());
                        } else {
                            mRootView.showMessage(getUserPlays.getMsg());
                        }
                    }
                });

    }

    //用户下单
    public void getPendingOrder(int gpmId,String userPaypassword,int noCouponsId,int upId) {
        // All four arguments go to the model as given. On success the view navigates with
        // goToUserOrder; on failure only the server message is shown and the screen stays where it
        // is.
        mModel.getPendingOrder(gpmId,userPaypassword,noCouponsId,upId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.goToUserOrder();
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

}
