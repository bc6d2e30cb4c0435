/*
 * Activity-scoped model with two requests, both built through the repository manager.
 * recommendList goes through LoginService and getGameDuan goes through BKService, each with a body
 * from BodyUtils. The injected fields are not read by these methods and are cleared in onDestroy.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.GameItemContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.api.service.LoginService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetGameDuan;
import com.lorvara.bkdj.mvp.model.entity.RecommendList;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class GameItemModel extends BaseModel implements GameItemContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GameItemModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<RecommendList>> recommendList(int id, int showPage, String sex, String people, String admin, String grsort, String ageb, String agee, String keyword) {
        // All nine arguments go to BodyUtils.recommendListForGameItem in the same order. Seven of
        // them are Strings, so swapping two still compiles and would send the wrong values.
        return mRepositoryManager.obtainRetrofitService(LoginService.class).recommendList(BodyUtils.recommendListForGameItem(id, showPage, sex, people, admin, grsort, ageb, agee, keyword));
    }

    @Override
    public Observable<BaseResponse<List<GetGameDuan>>> getGameDuan(int gameId) {
        // gameId is the only input, and the result is a list of GetGameDuan.
        return mRepositoryManager.obtainRetrofitService(BKService.class).getGameDuan(BodyUtils.getGameDuan(gameId));
    }
}
