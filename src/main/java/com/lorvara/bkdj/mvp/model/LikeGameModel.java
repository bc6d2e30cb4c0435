/*
 * Activity-scoped LikeGameContract.Model with two requests, both sent through the LoginService
 * Retrofit interface from the inherited repository manager. playing() sends the body from
 * BodyUtils.play(). saveHobby sends a body that BodyUtils builds from the given Playing.RowsBean
 * list. onDestroy runs BaseModel's teardown and then clears the injected Gson and Application.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.LikeGameContract;
import com.lorvara.bkdj.mvp.model.api.service.LoginService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.Playing;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class LikeGameModel extends BaseModel implements LikeGameContract.Model {
    @Inject
    Gson        mGson;
    @Inject
    Application mApplication;

    @Inject
    public LikeGameModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<Playing>> playing() {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).Playing(BodyUtils.play());
    }

    @Override
    public Observable<BaseResponse<Map>> saveHobby(List<Playing.RowsBean> rowsBeans) {
        // The response payload is a raw Map, so its keys and value types are not checked at
        // compile time.
        return mRepositoryManager.obtainRetrofitService(LoginService.class).saveHobby(BodyUtils.saveHobby(rowsBeans));
    }
}
