/*
 * Fetches the game-category list. classGames asks the repository manager for BKService, passes a
 * body from BodyUtils.classGames, and returns the Observable unsubscribed so the caller controls
 * when the request runs. The injected Gson and Application are kept until onDestroy sets them to
 * null.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.ClassGamesContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.ClassGames;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ClassGamesModel extends BaseModel implements ClassGamesContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ClassGamesModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first and the field references are released afterwards; any read
        // of either field after this sees null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<ClassGames>>> classGames() {
        return mRepositoryManager.obtainRetrofitService(BKService.class).classGames(BodyUtils.classGames());
    }
}
