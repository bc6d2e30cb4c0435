/*
 * Supplies the main screen's data layer: fetching a user's base profile and signing out, each as
 * an RxJava Observable of a BaseResponse from the BKService interface. The repository manager
 * comes through the constructor, and Gson and Application come by later field injection. onDestroy
 * clears those two fields after the base class has run its own cleanup.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.MainContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.User;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MainModel extends BaseModel implements MainContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MainModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<User.UserBean>> getUserBase(String userId) {
        // The string id is parsed to an int first, so a null or non-numeric userId such as "12a"
        // throws NumberFormatException here, before any request is built.
        return mRepositoryManager.obtainRetrofitService(BKService.class)
                .getUserBase(BodyUtils.getUserBase(Integer.parseInt(userId)));
    }

    @Override
    public Observable<BaseResponse<Map>> signOut() {
        return mRepositoryManager.obtainRetrofitService(BKService.class)
                .signOut(BodyUtils.signOut());
    }
}
