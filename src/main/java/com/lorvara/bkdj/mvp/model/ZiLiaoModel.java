/*
 * Fragment-scoped ZiLiao model whose single request loads a user's base data by numeric id from
 * BKService; Gson and Application are field-injected and released on destroy.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.ZiLiaoContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.User;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * ================================================
 * 说明:  资料模块管理
 */
@FragmentScope
public class ZiLiaoModel extends BaseModel implements ZiLiaoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ZiLiaoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    /**
     * BodyUtils.getUserBase turns the int id into the request body; the returned Observable
     * carries a User.UserBean inside BaseResponse and is passed back without threading or error
     * handling.
     */
    @Override
    public Observable<BaseResponse<User.UserBean>> getUserBase(int user_id) {
        return mRepositoryManager.obtainRetrofitService(BKService.class).getUserBase(BodyUtils.getUserBase(user_id));
    }
}
