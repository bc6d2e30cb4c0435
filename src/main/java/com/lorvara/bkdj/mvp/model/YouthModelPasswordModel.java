/*
 * Activity-scoped model for turning the youth-mode password on and off; each call wraps the
 * password in a BodyUtils request body and forwards it to BKService. Gson and Application are
 * field-injected and nulled on destroy.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.YouthModelPasswordContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * 说明:  青少年模式密码设置模块管理
 */
@ActivityScope
public class YouthModelPasswordModel extends BaseModel implements YouthModelPasswordContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public YouthModelPasswordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Sends the chosen youth-mode password through BodyUtils.enableYouthMode and returns
     * BKService's Observable untouched, looking the service up again on each call.
     */
    @Override
    public Observable<BaseResponse<Map>> enableYouthMode(String model_password) {
        return mRepositoryManager.obtainRetrofitService(BKService.class).enableYouthMode(BodyUtils.enableYouthMode(model_password));
    }

    /**
     * Same path as enableYouthMode but with BodyUtils.closeYouthMode, so the two requests differ
     * only in body builder and endpoint.
     */
    @Override
    public Observable<BaseResponse<Map>> closeYouthMode(String password) {
        return mRepositoryManager.obtainRetrofitService(BKService.class).closeYouthMode(BodyUtils.closeYouthMode(password));
    }
}
