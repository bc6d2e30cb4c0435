/*
 * Data layer for a fragment-scoped view. Each method turns its argument into a request body
 * through BodyUtils, gets the BKService Retrofit interface from the repository manager and returns
 * the resulting Observable for the caller to subscribe to. Dagger builds the model through the
 * constructor and then fills the Gson and Application fields, which onDestroy clears again.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.GangUPContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetInTheGameList;
import com.lorvara.bkdj.mvp.model.entity.GetPhoneBannerList;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Dagger keeps one instance for each fragment-scoped component, so everything injected from that
 * component shares this model.
 */
@FragmentScope
public class GangUPModel extends BaseModel implements GangUPContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GangUPModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so any read of these fields after onDestroy sees null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetInTheGameList>> GetInTheGameList(int page) {
        // The page number goes straight to the body builder with no bounds check, so 0 or a
        // negative page reaches the service unchanged.
        return mRepositoryManager.obtainRetrofitService(BKService.class).GetInTheGameList(BodyUtils.GetInTheGameList(page));
    }

    @Override
    public Observable<BaseResponse<List<GetPhoneBannerList>>> getPhoneBannerList(String getPhoneBannerList) {
        return mRepositoryManager.obtainRetrofitService(BKService.class).getPhoneBannerList(BodyUtils.getPhoneBannerList(getPhoneBannerList));
    }

}
