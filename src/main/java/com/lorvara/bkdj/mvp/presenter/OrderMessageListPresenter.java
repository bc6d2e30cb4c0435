/*
 * Drives a paged order list held in an injected OrderMessageListAdapter, plus actions on single
 * rows. getGodOrderList fills the adapter. orderAccept and orderRefuse patch one row in place once
 * the server agrees. orderMsgNumClean reports only failures, and getUserBlackNameFlag decides
 * whether the view opens a chat. Each request runs the model observable through
 * RxUtils.applySchedulers with the view, into an ErrorHandleSubscriber whose onNext branches on
 * isSuccess. The adapter is state shared by all these callbacks.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.OrderMessageListContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetGodOrderList;
import com.lorvara.bkdj.mvp.ui.adapter.OrderMessageListAdapter;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class OrderMessageListPresenter extends BasePresenter<OrderMessageListContract.Model, OrderMessageListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * Field-injected like the services, so it is null inside the constructor and usable only after
     * injection.
     */
    @Inject
    OrderMessageListAdapter orderMessageListAdapter;

    @Inject
    public OrderMessageListPresenter(OrderMessageListContract.Model model, OrderMessageListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, none of the request methods may run, since each one passes mErrorHandler to
        // a new subscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void orderMsgNumClean() {
        mModel.orderMsgNumClean()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Map> response) {
                        // A successful response produces no view update; only a failure reaches
                        // the user, as a message.
                        if (!response.isSuccess()) {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Page 1 replaces the list, later pages append; each page is also handed to the view, which
     * counts the orders still waiting.
     */
    public void getGodOrderList(int page) {
        mModel.getGodOrderList(page)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetGodOrderList>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetGodOrderList> response) {
                        if (response.isSuccess()) {
                            // page is captured from the call, so each response uses the page it
                            // was requested with. Example: getGodOrderList(1) then
                            // getGodOrderList(2) gives setData with the first list, then addData
                            // with the second.
                            if (page == 1) {
                                orderMessageListAdapter.setData(response.getData().getList());
                            } else {
                                orderMessageListAdapter.addData(response.getData().getList());
                            }
                            // The view receives the same list only after the adapter has already
                            // been updated.
                            mRootView.initView(response.getData().getList());
                            // A page with fewer than 20 items, for example 13 or an empty page 1,
                            // calls noMoreData before loadSuccess. A page of exactly 20 items does
                            // not call it.
                            if (response.getData().getList().size() < 20) {
                                mRootView.noMoreData();
                            }
                            mRootView.loadSuccess();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    public void orderAccept(int oId, int targetId, int position) {
        mModel.orderAccept(oId, targetId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Map> response) {
                        if (response.isSuccess()) {
                            // position is an adapter index read only when the response arrives, so
                            // it must still point at the same order then. A page-1 reload in
                            // between replaces the list it indexes. State code 3 and its label are
                            // written locally instead of reloading, and notifyDataSetChanged
                            // redraws the rows.
                            orderMessageListAdapter.getInfos().get(position).setOState(3);
                            orderMessageListAdapter.getInfos().get(position).setOStateName("已接单");
                            orderMessageListAdapter.notifyDataSetChanged();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    public void orderRefuse(int oId, int targetId, int position) {
        mModel.orderRefuse(oId, targetId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Map> response) {
                        if (response.isSuccess()) {
                            // Same in-place update as orderAccept, but with state code 6 and its
                            // own label. oId and targetId go only to the model; position is used
                            // only on the adapter.
                            orderMessageListAdapter.getInfos().get(position).setOState(6);
                            orderMessageListAdapter.getInfos().get(position).setOStateName("已拒绝");
                            orderMessageListAdapter.notifyDataSetChanged();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    public void getUserBlackNameFlag(int userId) {
        mModel.getUserBlackNameFlag(userId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Boolean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        if (response.isSuccess()) {
                            // getData is unboxed here, so the response must carry a non-null flag.
                            // false opens the chat; true shows a fixed message instead.
                            if (!response.getData()) {
                                mRootView.goToChat();
                            } else {
                                mRootView.showMessage("此人已拉黑，无法聊天");
                            }
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
