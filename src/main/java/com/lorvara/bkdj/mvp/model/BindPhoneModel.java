/*
 * Provides the bind-phone Model with no request methods of its own; it only takes the repository
 * manager, receives Gson and Application by field injection, and clears those two fields on
 * destroy.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.mvp.contract.BindPhoneContract;

import javax.inject.Inject;

/**
 * ================================================
 * MVP模式
 * 请尽量使用接口
 * <p>
 * ================================================
 */
@ActivityScope
public class BindPhoneModel extends BaseModel implements BindPhoneContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BindPhoneModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base cleanup runs before the fields are cleared.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
