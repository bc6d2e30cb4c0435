/*
 * Fetches one page of users that match a keyword, by building the body with BodyUtils and sending
 * it through BKService from the repository manager. The Observable is returned without
 * subscribing.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.SearchAttentionFansContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetHotUserList;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SearchAttentionFansModel extends BaseModel implements SearchAttentionFansContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SearchAttentionFansModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After these lines the model has no Gson or Application and should not serve requests
        // again.
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse<GetHotUserList>> getHotUserList(String keyword,int pageNum, int pageSize) {
        // The keyword, page number and page size are passed in that order, and the call is the
        // same one SearchhModel makes, so a change to that BKService method affects both models.
        return mRepositoryManager.obtainRetrofitService(BKService.class).getHotUserList(BodyUtils.getHotUserList( keyword, pageNum,pageSize));
    }
}
