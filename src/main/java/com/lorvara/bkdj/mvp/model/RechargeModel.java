/*
 * Activity-scoped model that issues three BKService requests: wallet balance, a payment order for
 * an integer amount, and a detail lookup by id. Each method obtains the service from the inherited
 * repository manager and wraps its argument with the matching BodyUtils builder. Each returns the
 * Observable of BaseResponse untouched, leaving scheduling and errors to the subscriber.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.RechargeContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.AppPay;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetWalletBalance;
import com.lorvara.bkdj.mvp.model.entity.User;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class RechargeModel extends BaseModel implements RechargeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RechargeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears Gson and Application once BaseModel's cleanup has run; both read as null afterwards.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    /**
     * Takes no parameters; the body is built entirely by BodyUtils.getWalletBalance().
     */
    @Override
    public Observable<BaseResponse<GetWalletBalance>> getWalletBalance() {
        return mRepositoryManager.obtainRetrofitService(BKService.class)
                .getWalletBalance(BodyUtils.getWalletBalance());
    }

    /**
     * money reaches BodyUtils.appPay unchanged as an int; this method applies no sign or range
     * check.
     */
    @Override
    public Observable<BaseResponse<AppPay>> appPay(int money) {
        return mRepositoryManager.obtainRetrofitService(BKService.class)
                .appPay(BodyUtils.appPay(money));
    }

    /**
     * Sends the given id through BodyUtils.detail and returns the BaseResponse<User> stream. A
     * null id is passed along without a check here.
     */
    @Override
    public Observable<BaseResponse<User>> detail(String id) {
        return mRepositoryManager.obtainRetrofitService(BKService.class)
                .detail(BodyUtils.detail(id));
    }
}
