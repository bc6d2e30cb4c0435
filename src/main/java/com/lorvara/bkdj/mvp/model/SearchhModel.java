/*
 * Serves the search page with two requests: the stored search history, and a paged list of users
 * matching a keyword. Both build a body through BodyUtils, send it via BKService from the
 * repository manager, and return Observables that are not subscribed here.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.SearchhContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetHotUserList;
import com.lorvara.bkdj.mvp.model.entity.HistorySearch;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 热搜页
 * </pre>
 */
@ActivityScope
public class SearchhModel extends BaseModel implements SearchhContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SearchhModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        // With both fields cleared after super.onDestroy, a destroyed model should not be reused.
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<HistorySearch>> historySearch() {
        // Takes no arguments, so the body is whatever BodyUtils.historySearch builds on its own.
        return mRepositoryManager.obtainRetrofitService(BKService.class).historySearch(BodyUtils.historySearch());
    }

    @Override
    public Observable<BaseResponse<GetHotUserList>> getHotUserList(String keyword,int pageNum, int pageSize) {
        // Same BKService call as in SearchAttentionFansModel, with the keyword, page number and
        // page size in the same order.
        return mRepositoryManager.obtainRetrofitService(BKService.class).getHotUserList(BodyUtils.getHotUserList( keyword, pageNum,pageSize));
    }
}
