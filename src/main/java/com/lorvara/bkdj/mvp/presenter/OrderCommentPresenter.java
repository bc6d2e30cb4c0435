/*
 * Sends one order evaluation through the model and reacts to the server's answer. On success the
 * view shows the returned message and is closed; on failure the message is shown and the view
 * stays open. The four service fields are assigned after construction by the matching injector or
 * factory, and are cleared in onDestroy.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.OrderCommentContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class OrderCommentPresenter extends BasePresenter<OrderCommentContract.Model, OrderCommentContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public OrderCommentPresenter(OrderCommentContract.Model model, OrderCommentContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After clearing, evaluateOrder must not be called, because it passes mErrorHandler into a
        // new ErrorHandleSubscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Passed on in the view's order: the model's first, second and third arguments become
     * oaStar, oaContent and oId in BodyUtils.evaluateOrder, whatever the contract calls them.
     */
    public void evaluateOrder(int star, String content, int oId) {
        mModel.evaluateOrder(star, content, oId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Map> response) {
                        if (response.isSuccess()) {
                            mRootView.showMessage(response.getMsg());
                            // showMessage is issued before killMyself, while the view still
                            // exists. The failure branch skips killMyself, so the view remains.
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
