/*
 * Supplies the order-comment screen's data layer. It sends an order's evaluation text and score to
 * BKService and returns the reply as an Observable of a BaseResponse wrapping a Map. As in the
 * other models, the repository manager comes through the constructor and Gson and Application come
 * through fields.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.OrderCommentContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * @类名: OrderCommentModel
 *
 */
@ActivityScope
public class OrderCommentModel extends BaseModel implements OrderCommentContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OrderCommentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<Map>> evaluateOrder(int orderId, String evaluation, int score) {
        return mRepositoryManager.obtainRetrofitService(BKService.class)
                .evaluateOrder(BodyUtils.evaluateOrder(orderId, evaluation, score));
    }
}
