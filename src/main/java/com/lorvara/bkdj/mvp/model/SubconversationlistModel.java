/*
 * Activity-scoped model that makes no requests. It keeps the repository manager from its
 * constructor and the field-injected Gson and Application instances, and on destroy runs base
 * cleanup before clearing both fields.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.mvp.contract.SubconversationlistContract;

import javax.inject.Inject;

@ActivityScope
public class SubconversationlistModel extends BaseModel implements SubconversationlistContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SubconversationlistModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
