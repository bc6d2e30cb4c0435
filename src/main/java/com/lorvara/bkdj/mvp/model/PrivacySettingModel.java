/*
 * Activity-scoped model that reaches the repository manager through BaseModel and receives Gson
 * and Application by field injection. It defines no requests of its own.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.mvp.contract.PrivacySettingContract;

import javax.inject.Inject;

@ActivityScope
public class PrivacySettingModel extends BaseModel implements PrivacySettingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PrivacySettingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base cleanup first and then drops both injected references. Any use of mGson or
     * mApplication after this call sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
