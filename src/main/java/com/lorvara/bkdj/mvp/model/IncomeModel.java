/*
 * Activity-scoped IncomeContract.Model with one request, getMyIncome. It takes no arguments and
 * sends the body built by BodyUtils.getMyIncome() through the BKService Retrofit interface from
 * the inherited repository manager. onDestroy runs BaseModel's teardown before clearing the
 * injected Gson and Application.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.IncomeContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetMyIncome;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class IncomeModel extends BaseModel implements IncomeContract.Model {

    @Inject
    Gson     mGson;
    @Inject
    Application mApplication;

    @Inject
    public IncomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetMyIncome>> getMyIncome() {
        // The request depends only on mRepositoryManager, not on the fields cleared in onDestroy.
        return this.mRepositoryManager.obtainRetrofitService(BKService.class).getMyIncome(BodyUtils.getMyIncome());
    }
}
