/*
 * Presenter for an order detail page. Its three methods send the order id to the model, load,
 * complete or cancel the order, and report back to the view. Each request goes through
 * RxUtils.applySchedulers(mRootView) and an ErrorHandleSubscriber bound to the injected
 * RxErrorHandler. On a successful response it calls one view method, and on an unsuccessful one it
 * shows the response message. It keeps no state between calls apart from its injected references.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.UserOrderDetailContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetOrderDetail;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class UserOrderDetailPresenter extends BasePresenter<UserOrderDetailContract.Model, UserOrderDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    @Inject
    public UserOrderDetailPresenter(UserOrderDetailContract.Model model, UserOrderDetailContract.View rootView){
        super(model, rootView);
    }

    /**
     * Releases the injected references after the base class teardown; the model and view are left
     * to the base class.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Loads the order and passes its data to initView only on success; a failed response shows its
     * message and leaves the view as it was.
     */
    public void getOrderDetail(int orderId){
        mModel.getOrderDetail(orderId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetOrderDetail>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetOrderDetail> getOrderDetailBaseResponse) {
                        if(getOrderDetailBaseResponse.isSuccess()){
                            mRootView.initView(getOrderDetailBaseResponse.getData());
                        }else {
                            mRootView.showMessage(getOrderDetailBaseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Asks the model to complete the order. The view switches to its completed state only after a
     * successful reply, so the UI does not change on failure.
     */
    public void completeOrder(int orderId){
        mModel.completeOrder(orderId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if(baseResponse.isSuccess()){
                            mRootView.changeCompleteUI();
                        }else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Sends the cancel request with the given reason. changeCancelUI runs only when the server
     * reports success, and any other reply shows its message.
     */
    public void cancelOrder(int orderId, String reason){
        mModel.cancelOrder(orderId, reason)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if(baseResponse.isSuccess()){
                            mRootView.changeCancelUI();
                        }else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }
}
