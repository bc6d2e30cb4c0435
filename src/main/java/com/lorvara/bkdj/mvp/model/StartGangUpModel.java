/*
 * Activity-scoped model for the team flow that maps four view requests onto BKService: fetch game
 * attributes for a team id, send a team-creation payload, fetch a room signature string, and have
 * the leader leave a channel. Every call builds its body with a matching BodyUtils helper, looks
 * up the service from the repository manager, and returns the Observable without subscribing. Gson
 * and Application are field-injected and cleared in onDestroy.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.StartGangUpContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetGameAttribute;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class StartGangUpModel extends BaseModel implements StartGangUpContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public StartGangUpModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetGameAttribute>> getGameAttribute(int teamId) {
        return mRepositoryManager.obtainRetrofitService(BKService.class).getGameAttribute(BodyUtils.getGameAttribute(teamId));
    }

    @Override
    public Observable<BaseResponse<Map>> webSocket(List<Integer> uids, int teamType, int teamTitle, int teamScore, int mapSlope, int teamSize, int personNumber, String channelId) {
        return mRepositoryManager.obtainRetrofitService(BKService.class).webSocket(BodyUtils.webSocket(uids, teamType, teamTitle, teamScore, mapSlope, teamSize, personNumber, channelId));
    }

    @Override
    public Observable<BaseResponse<String>> getRoomSign() {
        return mRepositoryManager.obtainRetrofitService(BKService.class).getRoomSign(BodyUtils.getRoomSign());
    }

    @Override
    public Observable<BaseResponse<Map>> leaderExitTeam(String channelId) {
        return mRepositoryManager.obtainRetrofitService(BKService.class).leaderExitTeam(BodyUtils.leaderExitTeam(channelId));
    }
}
