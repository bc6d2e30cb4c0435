/*
 * Activity-scoped model with two LoginService requests. One fetches a recommendation list with a
 * body built by BodyUtils; the other sends a list of RecommendList.ListBean entries to saveFollow.
 * The service comes from the inherited repository manager, and each method returns the service's
 * Observable unchanged.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.RecommendedPlayContract;
import com.lorvara.bkdj.mvp.model.api.service.LoginService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.RecommendList;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class RecommendedPlayModel extends BaseModel implements RecommendedPlayContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RecommendedPlayModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Nulls the injected fields after the base cleanup so later reads return null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Request body comes from BodyUtils.recommendList() with no caller input.
     */
    @Override
    public Observable<BaseResponse<RecommendList>> recommendList() {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).recommendList(BodyUtils.recommendList());
    }

    /**
     * The list goes to BodyUtils.saveFollow unfiltered; an empty list is forwarded as is. The
     * reply is typed only as a raw Map, so callers must read keys themselves.
     */
    @Override
    public Observable<BaseResponse<Map>> saveFollow(List<RecommendList.ListBean> list) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).saveFollow(BodyUtils.saveFollow(list));
    }
}
