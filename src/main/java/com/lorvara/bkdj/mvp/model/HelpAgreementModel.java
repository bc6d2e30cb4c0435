/*
 * Activity-scoped model for HelpAgreementContract with no request methods. It passes the
 * repository manager to BaseModel and keeps the injected Gson and Application until onDestroy.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.mvp.contract.HelpAgreementContract;

import javax.inject.Inject;

@ActivityScope
public class HelpAgreementModel extends BaseModel implements HelpAgreementContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HelpAgreementModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released after super.onDestroy(), so any read after teardown sees null.
        this.mGson = null;
        this.mApplication = null;
    }

}
