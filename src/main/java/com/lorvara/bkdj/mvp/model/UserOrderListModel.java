/*
 * Sends order-list requests to BKService: the paged list fetch plus the complete and cancel
 * actions. Each turns its arguments into a BodyUtils map and returns the service's Observable
 * without transforming it. Nothing is cached or kept between calls, so refreshing a page means
 * calling getUserOrderList again.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.UserOrderListContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetUserOrderList;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class UserOrderListModel extends BaseModel implements UserOrderListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UserOrderListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * pageNo goes into the map unchecked; which number counts as the first page is decided by
     * BodyUtils and the server, not here.
     */
    @Override
    public Observable<BaseResponse<GetUserOrderList>> getUserOrderList(int pageNo) {
        Map map = BodyUtils.getUserOrderList(pageNo);
        return mRepositoryManager.obtainRetrofitService(BKService.class).getUserOrderList(map);
    }

    @Override
    public Observable<BaseResponse<Map>> completeOrder(int orderId) {
        Map map = BodyUtils.completeOrder(orderId);
        return mRepositoryManager.obtainRetrofitService(BKService.class).completeOrder(map);
    }

    /**
     * Sends the same request as UserOrderDetailModel.cancelOrder; the reason string is forwarded
     * without validation.
     */
    @Override
    public Observable<BaseResponse<Map>> cancelOrder(int orderId, String cancelReason) {
        Map map = BodyUtils.cancelOrder(orderId,cancelReason);
        return mRepositoryManager.obtainRetrofitService(BKService.class).cancelOrder(map);
    }
}
