/*
 * Model for the VIP center screen. It exposes a single request for the user's VIP data through
 * BKService. The service is obtained from the inherited repository manager on each call, and the
 * returned Observable is cold until a subscriber attaches. Gson and Application arrive by field
 * injection after construction and are cleared in onDestroy.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.VipCenterContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetUserVip;

import io.reactivex.Observable;

import javax.inject.Inject;

// If you want to use a activity-scoped model
// Annotate this class with @{@link com.lorvara.base.di.scope.ActivityScope}
@ActivityScope
public class VipCenterModel extends BaseModel implements VipCenterContract.Model {
    /**
     * Stays null until the injector runs after the constructor, and is set back to null in
     * onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public VipCenterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetUserVip>> getUserVip() {
        // No caller input goes into this request; BodyUtils.getUserVip builds the body without any
        // arguments.
        return mRepositoryManager.obtainRetrofitService(BKService.class)
                .getUserVip(BodyUtils.getUserVip());
    }
}
