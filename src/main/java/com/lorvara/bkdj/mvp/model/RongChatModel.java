/*
 * Builds the network requests behind a group chat screen: room info, quitting or dismissing a
 * group, blacklisting, following, and loading a user. Every method makes a body with BodyUtils,
 * passes it to the BKService interface from the repository manager, and returns the Observable
 * unsubscribed. The model keeps no request state, so it sets no order among these calls.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.RongChatContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetRoomBase;
import com.lorvara.bkdj.mvp.model.entity.User;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 融云聊天
 * </pre>
 */
@ActivityScope
public class RongChatModel extends BaseModel implements RongChatContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RongChatModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the fields after super.onDestroy leaves the model without its injected objects,
        // so it should not serve requests afterward.
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse<List<GetRoomBase>>> getRoomBase(String groupId) {
        return mRepositoryManager.obtainRetrofitService(BKService.class).getRoomBase(BodyUtils.getRoomBase(groupId));
    }

    @Override
    public Observable<BaseResponse<Map>> groupQuit(String groupId) {
        return mRepositoryManager.obtainRetrofitService(BKService.class).groupQuit(BodyUtils.groupQuit(groupId));
    }

    @Override
    public Observable<BaseResponse<Map>> groupDismiss(String groupId) {
        return mRepositoryManager.obtainRetrofitService(BKService.class).groupDismiss(BodyUtils.groupDismiss(groupId));
    }

    @Override
    public Observable<BaseResponse<Map>> addBlackName(int userId) {
        // The int id is turned into its decimal string first, so 42 becomes "42" and -7 becomes
        // "-7".
        return mRepositoryManager.obtainRetrofitService(BKService.class).addBlackName(BodyUtils.addBlackName(userId+""));
    }

    @Override
    public Observable<BaseResponse<User.UserBean>> getUserBase(int userId) {
        return mRepositoryManager.obtainRetrofitService(BKService.class).getUserBase(BodyUtils.getUserBase(userId));
    }

    @Override
    public Observable<BaseResponse<Map>> followUnFollow(String userId) {
        // Unlike addBlackName above, this takes the user id as a String already and passes it on
        // unchanged.
        return mRepositoryManager.obtainRetrofitService(BKService.class).followUnFollow(BodyUtils.followUnFollow(userId));
    }
}
