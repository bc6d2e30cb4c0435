/*
 * Holds a repository manager passed to its constructor plus an injected Gson and Application, and
 * makes no requests of its own; onDestroy releases the two injected fields.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.mvp.contract.SystemClickToLookContract;

import javax.inject.Inject;

@ActivityScope
public class SystemClickToLookModel extends BaseModel implements SystemClickToLookContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SystemClickToLookModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base teardown first and then nulls both fields, so any later dereference of mGson
     * or mApplication throws a NullPointerException.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
