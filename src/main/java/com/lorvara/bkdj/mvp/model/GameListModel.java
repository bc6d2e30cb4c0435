/*
 * Offers one request for an activity. classGamesUser takes no input, builds its body with
 * BodyUtils.classGamesUser and returns BKService's Observable of a ClassGamesUser list. The
 * injected fields are cleared on destroy.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.GameListContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.ClassGamesUser;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class GameListModel extends BaseModel implements GameListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GameListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<ClassGamesUser>>> classGamesUser() {
        // No caller input reaches the body; whatever it contains comes only from
        // BodyUtils.classGamesUser.
        return mRepositoryManager.obtainRetrofitService(BKService.class).classGamesUser(BodyUtils.classGamesUser());
    }
}
