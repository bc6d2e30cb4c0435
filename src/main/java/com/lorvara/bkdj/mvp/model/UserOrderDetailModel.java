/*
 * Maps three order actions onto BKService. Each method builds a request map from the order id with
 * BodyUtils and returns the service's Observable unchanged, holding no state between calls.
 * completeOrder and cancelOrder send the same requests as the same-named methods of
 * UserOrderListModel.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.UserOrderDetailContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetOrderDetail;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class UserOrderDetailModel extends BaseModel implements UserOrderDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UserOrderDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The detail is typed as GetOrderDetail, while completion and cancellation below return only
     * an untyped Map.
     */
    @Override
    public Observable<BaseResponse<GetOrderDetail>> getOrderDetail(int orderId) {
        Map map = BodyUtils.getOrderDetail(orderId);
        return mRepositoryManager.obtainRetrofitService(BKService.class).getOrderDetail(map);
    }

    @Override
    public Observable<BaseResponse<Map>> completeOrder(int orderId) {
        Map map = BodyUtils.completeOrder(orderId);
        return mRepositoryManager.obtainRetrofitService(BKService.class).completeOrder(map);
    }

    /**
     * cancelReason goes to BodyUtils with no null or empty check, so whether a blank reason is
     * accepted is left to BodyUtils and the server.
     */
    @Override
    public Observable<BaseResponse<Map>> cancelOrder(int orderId, String cancelReason) {
        Map map = BodyUtils.cancelOrder(orderId,cancelReason);
        return mRepositoryManager.obtainRetrofitService(BKService.class).cancelOrder(map);
    }
}
