/*
 * Activity-scoped model for the youth-mode appeal flow that turns a mobile number and password
 * into a request body for BKService. Gson and Application arrive by field injection and are
 * released on destroy.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.YouthModelAppealContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * 说明:  青少年模式申诉模块管理
 */
@ActivityScope
public class YouthModelAppealModel extends BaseModel implements YouthModelAppealContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public YouthModelAppealModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }



    /**
     * Looks up the BKService Retrofit interface through the repository manager on every call and
     * returns its Observable as is, adding no threading or error handling; BodyUtils builds the
     * body from mobile then password.
     */
    @Override
    public Observable<BaseResponse<Map>> closeYouthModeForget(String mobile, String password) {
        return mRepositoryManager.obtainRetrofitService(BKService.class).closeYouthModeForget(BodyUtils.closeYouthModeForget(mobile,password));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
