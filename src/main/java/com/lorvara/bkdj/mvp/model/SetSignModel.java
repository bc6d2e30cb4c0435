/*
 * Activity-scoped model that makes no requests of its own. It holds the repository manager given
 * to its constructor, plus Gson and Application instances that are set into its fields after
 * construction.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.mvp.contract.SetSignContract;

import javax.inject.Inject;

@ActivityScope
public class SetSignModel extends BaseModel implements SetSignContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SetSignModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first. Both injected fields are then cleared, so a destroyed model no
        // longer keeps the Application or Gson alive.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
