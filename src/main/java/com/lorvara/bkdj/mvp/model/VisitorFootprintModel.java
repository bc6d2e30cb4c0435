/*
 * Model for the visitor-footprint screen. It fetches either the visitor list or the browse list,
 * page by page, and clears browse records either one user at a time or all at once. Each method
 * gets the BKService from the inherited repository manager and lets BodyUtils build the body. It
 * returns a cold Observable, so no request is sent until the presenter subscribes.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.VisitorFootprintContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetVisitorList;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

// If you want to use a activity-scoped model
// Annotate this class with @{@link com.lorvara.base.di.scope.ActivityScope}
@ActivityScope
public class VisitorFootprintModel extends BaseModel implements VisitorFootprintContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public VisitorFootprintModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetVisitorList>> getVisitorList(int page, String type) {
        // Only the exact, case-sensitive string "VISTER" selects the visitor list; any other value
        // goes to the browse list, and a null type throws NullPointerException here. For example,
        // page 3 with "VISTER" calls getVisitorList, while page 3 with "vister" calls
        // getBroswerList. Both calls use the same BodyUtils.getVisitorList(page) body.
        if (type.equals("VISTER")) {
            return mRepositoryManager.obtainRetrofitService(BKService.class)
                    .getVisitorList(BodyUtils.getVisitorList(page));
        }
        return mRepositoryManager.obtainRetrofitService(BKService.class)
                .getBroswerList(BodyUtils.getVisitorList(page));
    }

    @Override
    public Observable<BaseResponse<Map>> cleanBrowse(int userId) {
        // Clears browse records for one user, given by userId.
        return mRepositoryManager.obtainRetrofitService(BKService.class)
                .cleanBrowse(BodyUtils.cleanBrowse(userId));
    }

    @Override
    public Observable<BaseResponse<Map>> cleanBrowses() {
        // Takes no user id, so the body comes only from BodyUtils.cleanBrowses.
        return mRepositoryManager.obtainRetrofitService(BKService.class)
                .cleanBrowses(BodyUtils.cleanBrowses());
    }
}
