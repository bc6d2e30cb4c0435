/*
 * Activity-scoped withdrawal model that keeps the constructor's repository manager and gets Gson
 * and Application by field injection after construction; it issues no requests itself.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.mvp.contract.WithdrawalContract;

import javax.inject.Inject;

/**
 * ================================================
 * 说明:  提现模块管理
 */
@ActivityScope
public class WithdrawalModel extends BaseModel implements WithdrawalContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WithdrawalModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
    /**
     * Runs the base teardown first, then nulls both injected fields so the model stops holding
     * them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
