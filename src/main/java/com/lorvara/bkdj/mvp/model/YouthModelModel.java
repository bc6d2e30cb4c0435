/*
 * Activity-scoped youth-mode model that holds the constructor's repository manager and
 * field-injected Gson and Application; it defines no requests of its own.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.mvp.contract.YouthModelContract;

import javax.inject.Inject;

/**
 * ================================================
 * 说明:  青少年模块管理
 */
@ActivityScope
public class YouthModelModel extends BaseModel implements YouthModelContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public YouthModelModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Calls the base teardown before clearing both injected fields, so the model releases them
     * once destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
