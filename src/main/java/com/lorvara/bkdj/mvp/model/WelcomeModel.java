/*
 * Has no requests of its own: it only takes the repository manager in its constructor, receives
 * Gson and the Application by field injection, and sets both back to null in onDestroy after the
 * base teardown.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.mvp.contract.WelcomeContract;

import javax.inject.Inject;

// If you want to use a activity-scoped model
// Annotate this class with @{@link com.lorvara.base.di.scope.ActivityScope}
@ActivityScope
public class WelcomeModel extends BaseModel implements WelcomeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WelcomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing happens after super.onDestroy, so the base teardown runs while both fields
        // still hold their values.
        this.mGson = null;
        this.mApplication = null;
    }
}
