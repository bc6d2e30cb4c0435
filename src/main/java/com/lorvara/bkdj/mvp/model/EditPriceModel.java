/*
 * Holds a repository manager, which it passes to BaseModel, plus injected Gson and Application
 * fields; it declares no requests of its own. onDestroy releases the two fields.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.mvp.contract.EditPriceContract;

import javax.inject.Inject;

@ActivityScope
public class EditPriceModel extends BaseModel implements EditPriceContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public EditPriceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields are null once this has run, so nothing may read them after the model is
        // destroyed.
        this.mGson = null;
        this.mApplication = null;
    }
}
