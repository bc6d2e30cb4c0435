/*
 * Builds the network requests for a group detail screen: room info, following a user, and adding
 * or removing a user from the blacklist. Each method makes a body with BodyUtils, sends it through
 * BKService from the repository manager, and returns the Observable without subscribing.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.RoomDetailContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetRoomBase;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 群聊 详情
 * </pre>
 */
@ActivityScope
public class RoomDetailModel extends BaseModel implements RoomDetailContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RoomDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once these are null, the model no longer holds its injected objects and should not be
        // used again.
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse<List<GetRoomBase>>> getRoomBase(String groupId) {
        return mRepositoryManager.obtainRetrofitService(BKService.class).getRoomBase(BodyUtils.getRoomBase(groupId));
    }

    @Override
    public Observable<BaseResponse<Map>> followUnFollow(int userId) {
        // Like addBlackName below, this turns the int id into a string first, e.g. 15 into "15".
        return mRepositoryManager.obtainRetrofitService(BKService.class).followUnFollow(BodyUtils.followUnFollow(userId+""));
    }

    @Override
    public Observable<BaseResponse<Map>> addBlackName(int userId) {
        return mRepositoryManager.obtainRetrofitService(BKService.class).addBlackName(BodyUtils.addBlackName(userId+""));
    }

    @Override
    public Observable<BaseResponse<Map>> removeBlackName(int userId) {
        // Here the int id goes to BodyUtils unchanged, unlike the two calls above.
        return mRepositoryManager.obtainRetrofitService(BKService.class).removeBlackName(BodyUtils.removeBlackName(userId));
    }
}
