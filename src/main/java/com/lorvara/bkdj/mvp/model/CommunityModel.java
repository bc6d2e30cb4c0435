/*
 * Backs the community feed and is scoped to a fragment rather than an activity. It loads a page of
 * posts, sends a like, and toggles following, each by building a body with BodyUtils and calling
 * the matching BKService method. The Observables are returned unsubscribed, so callers pick the
 * timing and threads. Gson and Application are injected after construction and released in
 * onDestroy.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.CommunityContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetDynamicsList;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class CommunityModel extends BaseModel implements CommunityContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CommunityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetDynamicsList>> selectDynamicList(int page) {
        return  mRepositoryManager.obtainRetrofitService(BKService.class).selectDynamicList(BodyUtils.selectDynamicList(page));
    }

    @Override
    public Observable<BaseResponse<Map>> dynamicPraise(int uId) {
        return  mRepositoryManager.obtainRetrofitService(BKService.class).dynamicPraise(BodyUtils.dynamicPraise(uId));
    }

    @Override
    public Observable<BaseResponse<Map>> followUnFollow(int s) {
        // The int is turned into its decimal string before the body is built; for example, 42
        // becomes "42" and -1 becomes "-1".
        return  mRepositoryManager.obtainRetrofitService(BKService.class).followUnFollow(BodyUtils.followUnFollow(s+""));
    }
}
