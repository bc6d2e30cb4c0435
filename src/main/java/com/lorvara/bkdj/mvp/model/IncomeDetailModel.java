/*
 * Activity-scoped IncomeDetailContract.Model with one request, getDetlPlayList. It turns
 * currentIndex into a request body with BodyUtils and sends it through the BKService Retrofit
 * interface obtained from the inherited repository manager. Gson and Application are injected but
 * not used by that request, and onDestroy clears them after BaseModel's teardown.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.IncomeDetailContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetDetlPlayList;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class IncomeDetailModel extends BaseModel implements IncomeDetailContract.Model {
    @Inject
    Gson     mGson;
    @Inject
    Application mApplication;

    @Inject
    public IncomeDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetDetlPlayList>> getDetlPlayList(int currentIndex) {
        // The Observable is returned without schedulers or error handling, so callers must apply
        // both.
        return mRepositoryManager.obtainRetrofitService(BKService.class)
                                 .getDetlPlayList(BodyUtils.getDetlPlayList(currentIndex));
    }
}
