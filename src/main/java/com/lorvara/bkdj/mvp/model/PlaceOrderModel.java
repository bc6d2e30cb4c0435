/*
 * Supplies the network calls used when placing an order: listing plays filtered by a sex value and
 * fetching a page of pending orders. Both methods take BKService from the inherited repository
 * manager, build the body with BodyUtils, and return the Observable for the caller to subscribe
 * to. The injected Gson and Application are released in onDestroy.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.PlaceOrderContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetUserPlays;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PlaceOrderModel extends BaseModel implements PlaceOrderContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
    @Inject
    public PlaceOrderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<GetUserPlays>>> getUserPlays(String sex) {
        return mRepositoryManager.obtainRetrofitService(BKService.class).getUserPlays(BodyUtils.getUserPlays(sex));
    }

    /**
     * The four arguments go to BodyUtils unchanged and in the same order: page, sex, serviceCode,
     * userId.
     */
    @Override
    public Observable<BaseResponse<Map>> getPendingOrder(int page, String sex, int serviceCode, int userId) {
        return mRepositoryManager.obtainRetrofitService(BKService.class)
                .getPendingOrder(BodyUtils.getPendingOrder(page,sex,serviceCode,userId));
    }
}
