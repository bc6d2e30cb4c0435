/*
 * Fetches a detail list for a given id. getDetlBuckleList passes the id to BodyUtils to form the
 * body, calls the BKService method of the same name, and returns the Observable unsubscribed for
 * the caller to run. The injected Gson and Application are held until onDestroy clears them.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.DetailedContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetDetlBuckleList;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class DetailedModel extends BaseModel implements DetailedContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DetailedModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup happens before the fields are nulled, and nothing may read them after the
        // model is destroyed.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetDetlBuckleList>> getDetlBuckleList(int id) {
        return  mRepositoryManager.obtainRetrofitService(BKService.class).getDetlBuckleList(BodyUtils.getDetlBuckleList(id));
    }
}
