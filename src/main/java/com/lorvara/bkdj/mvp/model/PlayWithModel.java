/*
 * Supplies two requests: current playing data for a sex value and a paged recommendation list.
 * Both go through LoginService, taken from the inherited repository manager, with bodies built by
 * BodyUtils. The Observable is returned without subscribing. Gson and Application are set by field
 * injection and released in onDestroy.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.PlayWithContract;
import com.lorvara.bkdj.mvp.model.api.service.LoginService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.Playing;
import com.lorvara.bkdj.mvp.model.entity.RecommendList;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Fragment scope, unlike the activity scope on the other models here, lets one instance be shared
 * within a fragment-scoped component.
 */
@FragmentScope
public class PlayWithModel extends BaseModel implements PlayWithContract.Model{

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
     public PlayWithModel(IRepositoryManager repositoryManager){
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<Playing>> playing(int sex) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).Playing(BodyUtils.playing(sex));
    }

    @Override
    public Observable<BaseResponse<RecommendList>> recommendListNew(int page, int sex) {
        // page comes before sex both in this method and in the BodyUtils call.
        return mRepositoryManager.obtainRetrofitService(LoginService.class).recommendListNew(BodyUtils.recommendListNew(page,sex));
    }
}
