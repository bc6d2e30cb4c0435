/*
 * Supplies the data calls for the dynamics list: loading one page of items and praising an item.
 * Both methods obtain BKService from the repository manager given to the constructor and build the
 * request through the matching BodyUtils helper. Each returns the service's Observable for the
 * caller to subscribe to. Gson and Application are injected after construction and set to null in
 * onDestroy.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.DongTaiContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetDynamicsList;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class DongTaiModel extends BaseModel implements DongTaiContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DongTaiModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * page and row go unchanged to BodyUtils.getDynamicsList; no range check is done here.
     */
    @Override
    public Observable<BaseResponse<GetDynamicsList>> getDynamicsList(int page, int row){
        return mRepositoryManager.obtainRetrofitService(BKService.class).getDynamicsList(BodyUtils.getDynamicsList(page, row));
    }

    @Override
    public Observable<BaseResponse<Map>> dynamicPraise(int dynamicsId){
        return mRepositoryManager.obtainRetrofitService(BKService.class).dynamicPraise(BodyUtils.dynamicPraise(dynamicsId));
    }
}
