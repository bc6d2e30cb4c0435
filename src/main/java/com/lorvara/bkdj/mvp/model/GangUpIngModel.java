/*
 * Data layer for an activity-scoped view built around a room id. Both calls build a body from that
 * id with BodyUtils and send it to the matching BKService endpoint, returning the Observable
 * unsubscribed. Dagger injects Gson and Application after the constructor runs, so they are still
 * null inside it, and onDestroy nulls them after the base teardown.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.GangUpIngContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetRoomBase;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class GangUpIngModel extends BaseModel implements GangUpIngContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GangUpIngModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<Map>> unmatch(String roomId) {
        // The payload is typed as a raw Map, so callers read its fields by key with no
        // compile-time checks.
        return mRepositoryManager.obtainRetrofitService(BKService.class).unmatch(BodyUtils.unmatch(roomId));
    }

    @Override
    public Observable<BaseResponse<List<GetRoomBase>>> getRoomBase(String roomId) {
        return mRepositoryManager.obtainRetrofitService(BKService.class).getRoomBase(BodyUtils.getRoomBase(roomId));
    }


}
