/*
 * Activity-scoped model for HelpAgreementDetailContract that defines no data calls of its own. It
 * only passes the repository manager up to BaseModel and holds the injected Gson and Application
 * until onDestroy.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.mvp.contract.HelpAgreementDetailContract;

import javax.inject.Inject;

@ActivityScope
public class HelpAgreementDetailModel extends BaseModel implements HelpAgreementDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HelpAgreementDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulled after the base teardown, so the model holds neither reference once it is
        // destroyed.
        this.mGson = null;
        this.mApplication = null;
    }

}
