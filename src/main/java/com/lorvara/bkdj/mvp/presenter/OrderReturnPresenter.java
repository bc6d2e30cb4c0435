/*
 * Runs the order-return request screen. It uploads the images held in the injected ImgAdapter, and
 * only when the server accepts them does it submit the return request with the file list the
 * upload returned. Both calls go through the contract Model, use RxUtils.applySchedulers bound to
 * the view, and send network errors to the injected RxErrorHandler through ErrorHandleSubscriber.
 * Dagger fills the fields after construction, so addDynamic must only run once injection is done.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;
import android.content.Intent;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.OrderReturnContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.ui.adapter.ImgAdapter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 退单申请
 */
@ActivityScope
public class OrderReturnPresenter extends BasePresenter<OrderReturnContract.Model, OrderReturnContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    /**
     * Its items are read at the moment addDynamic is called, and those items are what gets
     * uploaded.
     */
    @Inject
    ImgAdapter adapter;

    @Inject
    public OrderReturnPresenter(OrderReturnContract.Model model, OrderReturnContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Parent teardown runs first, then the injected references are dropped so the destroyed
        // presenter no longer holds them.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    //上传图片，再提交退单申请
    public void addDynamic(int oId, int orderLastState, String orReason, String orExplain) {

        // The two requests are chained: the return is submitted only inside the upload's onNext. A
        // failed upload (isSuccess false) shows the server message and submits nothing, and a
        // network error goes to mErrorHandler without reaching onNext.
        mModel.uploadFileList(adapter.getData())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<String>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<String>> listBaseResponse) {
                        if (listBaseResponse.isSuccess()) {
                            //上传图片成功，再提交退单申请
                            mModel.addOrderReturns(listBaseResponse.getData(), oId, orderLastState, orReason, orExplain)
                                    .compose(RxUtils.applySchedulers(mRootView))
                                    .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                                        @Override
                                        public void onNext(BaseResponse stringBaseResponse) {
                                            // On success the activity finishes with result code 1
                                            // and an empty Intent, so a caller that used
                                            // startActivityForResult receives resultCode 1. On
                                            // failure the screen stays open and shows the server
                                            // message.
                                            if (stringBaseResponse.isSuccess()) {
                                                mRootView.showMessage(stringBaseResponse.getMsg());
                                                Intent intent = new Intent();
                                                mRootView.getActivity().setResult(1, intent);
                                                mRootView.getActivity().finish();
                                            } else {
                                                mRootView.showMessage(stringBaseResponse.getMsg());
                                            }
                                        }
                                    });
                        } else {
                            mRootView.showMessage(listBaseResponse.getMsg());
                        }
                    }

                });
    }
}
