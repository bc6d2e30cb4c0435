/*
 * Data layer for an activity-scoped invitation view. getFollows asks for one page of follows, and
 * sendAlias posts a message tied to a room for a list of user ids. Each call builds its body with
 * BodyUtils and forwards it to BKService, returning the Observable for the caller to subscribe to.
 * onDestroy releases the injected Gson and Application.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.GangUpInvitationContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetFollows;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class GangUpInvitationModel extends BaseModel implements GangUpInvitationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GangUpInvitationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetFollows>> getFollows(int page) {
        return mRepositoryManager.obtainRetrofitService(BKService.class).getFollows(BodyUtils.getFollows(page));
    }

    @Override
    public Observable<BaseResponse<Map>> sendAlias(String mRoolId, List<Integer> userIds, String msg) {
        // The id list and the message pass through untouched, so an empty list or a null message
        // is left to BodyUtils and the server.
        return mRepositoryManager.obtainRetrofitService(BKService.class).sendAlias(BodyUtils.sendAlias(mRoolId, userIds, msg));
    }

}
