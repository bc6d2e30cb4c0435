/*
 * Loads the plays of the logged-in user. getUserPlays reads that user from UserUtils, turns the id
 * into text, builds the body with BodyUtils, and returns the BKService Observable without
 * subscribing. Gson and Application are set by field injection after construction and cleared in
 * onDestroy.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.mvp.contract.PlayWithGodContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetUserPlays;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class PlayWithGodModel extends BaseModel implements PlayWithGodContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
    @Inject
    public PlayWithGodModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<GetUserPlays>>> getUserPlays() {
        // String concatenation turns the id into text, so an id of 42 is sent as "42". If either
        // getUser call returns null, a NullPointerException is thrown before any request is built.
        return mRepositoryManager.obtainRetrofitService(BKService.class)
                .getUserPlays(BodyUtils.getUserPlays(""+UserUtils.getUser().getUser().getUserId()));
    }
}
