/*
 * Implements the gang-up contract's Model by turning each room id into a request body through
 * BodyUtils and calling the matching BKService method, which it obtains from the repository
 * manager held by BaseModel. All three calls return the service's Observable unchanged, adding no
 * threading, retries or error handling, so callers must supply those.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.AcceptGangUpContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetRoomBase;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * MVP模式
 * 请尽量使用接口
 *
 * ================================================
 */
@ActivityScope
public class AcceptGangUpModel extends BaseModel implements AcceptGangUpContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AcceptGangUpModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Calls super first, then drops the injected Gson and Application so the destroyed model holds
     * neither; the request methods use only mRepositoryManager.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<Map>> acceptInvite(String roomId) {
        return mRepositoryManager.obtainRetrofitService(BKService.class).acceptInvite(BodyUtils.acceptInvite(roomId));
    }

    /**
     * Passes the roomId string through as given; no null or empty check happens before BodyUtils
     * builds the body.
     */
    @Override
    public Observable<BaseResponse<List<GetRoomBase>>> getRoomBase(String roomId) {
        return mRepositoryManager.obtainRetrofitService(BKService.class).getRoomBase(BodyUtils.getRoomBase(roomId));
    }

    @Override
    public Observable<BaseResponse<Map>> exitTeam(String roomId) {
        return mRepositoryManager.obtainRetrofitService(BKService.class).exitTeam(BodyUtils.exitTeam(roomId));
    }
}
