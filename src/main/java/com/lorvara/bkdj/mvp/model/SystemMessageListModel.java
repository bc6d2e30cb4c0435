/*
 * Turns system-message requests into calls on the BKService interface. Each method builds a
 * request map with a BodyUtils helper and obtains the service from the repository manager. It then
 * returns the service's Observable unchanged for the caller to subscribe to; no state is kept
 * between calls.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.SystemMessageListContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.SystemList;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SystemMessageListModel extends BaseModel implements SystemMessageListContract.Model {
    @Inject
    Application mApplication;
    @Inject
    Gson mGson;

    @Inject
    public SystemMessageListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The request map is built from no caller input, so the body depends only on what
     * BodyUtils.systemMsgNumClean puts in it.
     */
    @Override
    public Observable<BaseResponse<Map>> systemMsgNumClean() {
        Map map = BodyUtils.systemMsgNumClean();
        return mRepositoryManager.obtainRetrofitService(BKService.class).systemMsgNumClean(map);
    }

    /**
     * pageNum is passed straight to BodyUtils with no range check, so paging bounds are left to
     * BodyUtils and the server.
     */
    @Override
    public Observable<BaseResponse<SystemList>> systemList(int pageNum) {
        Map map = BodyUtils.systemList(pageNum);
        return mRepositoryManager.obtainRetrofitService(BKService.class).systemList(map);
    }

}
