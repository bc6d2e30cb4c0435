/*
 * Fragment-scoped JiNengContract.Model with a single request, getUserPlays. It sends uid through
 * BKService from the inherited repository manager, and the response carries a list of
 * GetUserPlays. onDestroy runs BaseModel's teardown, then clears the injected Gson and
 * Application.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.JiNengContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetUserPlays;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class JiNengModel extends BaseModel implements JiNengContract.Model {

    @Inject
    Gson     mGson;
    @Inject
    Application mApplication;

    @Inject
    public JiNengModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<GetUserPlays>>> getUserPlays(int uid) {
        // The int becomes its decimal string before BodyUtils builds the body, for example 42
        // gives "42" and -7 gives "-7".
        return this.mRepositoryManager.obtainRetrofitService(BKService.class).getUserPlays(BodyUtils.getUserPlays("" + uid));
    }
}
