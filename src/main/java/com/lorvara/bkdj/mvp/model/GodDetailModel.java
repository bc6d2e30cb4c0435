/*
 * Data layer for an activity-scoped detail view about one user, given as an int userId. It pages
 * that user's game-order assessments, calls the follow/unfollow endpoint and asks for the user's
 * blacklist flag. Each method builds a BodyUtils body and forwards it to BKService, returning the
 * Observable unsubscribed.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.GodDetailContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetGameOrderAssessList;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class GodDetailModel extends BaseModel implements GodDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GodDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetGameOrderAssessList>> getGameOrderAssessList(int page, int userId) {

        return mRepositoryManager.obtainRetrofitService(BKService.class).getGameOrderAssessList(BodyUtils.getGameOrderAssessList(page, userId));
    }

    @Override
    public Observable<BaseResponse<Map>> followUnFollow(int userId) {
        // userId + "" turns the int into its decimal string, so 42 becomes "42". This body builder
        // takes a String, while the other two builders here take the int.
        return mRepositoryManager.obtainRetrofitService(BKService.class).followUnFollow(BodyUtils.followUnFollow(userId + ""));
    }

    @Override
    public Observable<BaseResponse<Boolean>> getUserBlackNameFlag(int userId) {
        return mRepositoryManager.obtainRetrofitService(BKService.class).getUserBlackNameFlag(BodyUtils.getUserBlackNameFlag(userId));
    }
}
