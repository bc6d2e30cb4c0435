/*
 * Supplies the network calls for an order message list: clearing a message count, loading a page
 * of orders, checking a blacklist flag, and accepting or refusing an order. Each method takes
 * BKService from the inherited repository manager, builds the request body with BodyUtils, and
 * returns the Observable unchanged. Nothing here subscribes, so the caller decides when each
 * request runs and on which thread. Gson and Application are set by field injection after
 * construction and cleared in onDestroy.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.OrderMessageListContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetGodOrderList;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * The activity scope lets a component of that scope reuse one instance, and the class keeps no
 * state between requests.
 */
@ActivityScope
public class OrderMessageListModel extends BaseModel implements OrderMessageListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
    @Inject
    public OrderMessageListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
    /**
     * The parent teardown runs first, then both injected references are dropped, so any read of
     * them after this returns null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<Map>> orderMsgNumClean() {
        return mRepositoryManager.obtainRetrofitService(BKService.class)
                        .orderMsgNumClean(BodyUtils.orderMsgNumClean());
    }

    @Override
    public Observable<BaseResponse<GetGodOrderList>> getGodOrderList(int tabPage) {
        return mRepositoryManager.obtainRetrofitService(BKService.class)
                .getGodOrderList(BodyUtils.getGodOrderList(tabPage));
    }

    @Override
    public Observable<BaseResponse<Boolean>> getUserBlackNameFlag(int customId) {
        return mRepositoryManager.obtainRetrofitService(BKService.class)
                .getUserBlackNameFlag(BodyUtils.getUserBlackNameFlag(customId));
    }

    /**
     * orderId and orderType go to BodyUtils in that order, and orderRefuse below takes the same
     * pair.
     */
    @Override
    public Observable<BaseResponse<Map>> orderAccept(int orderId, int orderType) {
        return mRepositoryManager.obtainRetrofitService(BKService.class)
                .orderAccept(BodyUtils.orderAccept(orderId,orderType));
    }

    @Override
    public Observable<BaseResponse<Map>> orderRefuse(int orderId, int orderType) {
        return mRepositoryManager.obtainRetrofitService(BKService.class)
                .orderRefuse(BodyUtils.orderRefuse(orderId,orderType));
    }
}
