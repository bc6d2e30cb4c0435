/*
 * Supplies the block-list screen's network calls. Each method asks the repository manager for the
 * BKService interface, builds a request body through BodyUtils, and returns the resulting
 * Observable without subscribing, so the caller chooses when the request runs and on which thread.
 * The injected Gson and Application references are held only until onDestroy clears them.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.BlackListContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetBlackNameList;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class BlackListModel extends BaseModel implements BlackListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BlackListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this point both fields are null, so any code that reads them must run before the
        // model is destroyed.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<GetBlackNameList>>> getBlackNameList() {
        return  mRepositoryManager.obtainRetrofitService(BKService.class).getBlackNameList(BodyUtils.getBlackNameList());
    }

    @Override
    public Observable<BaseResponse<Map>> removeBlackName(int bID) {
        return  mRepositoryManager.obtainRetrofitService(BKService.class).removeBlackName(BodyUtils.removeBlackName(bID));
    }
}
