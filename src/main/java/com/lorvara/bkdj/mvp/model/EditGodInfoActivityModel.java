/*
 * Supplies two data calls for the god-info edit screen: uploading a voice file and sending an
 * updated GetUserPlays record. The upload goes through OtherService and the update through
 * BKService, both obtained from the repository manager and both fed by BodyUtils helpers. Each
 * returns its Observable for the caller to subscribe to. Gson and Application are injected after
 * construction and cleared in onDestroy.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.EditGodInfoActivityContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.api.service.OtherService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetUserPlays;

import io.reactivex.Observable;

import java.io.File;

import javax.inject.Inject;

@ActivityScope
public class EditGodInfoActivityModel extends BaseModel implements EditGodInfoActivityContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public EditGodInfoActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<String>> uploadVoice(File file){
        return mRepositoryManager.obtainRetrofitService(OtherService.class).uploadVoice(BodyUtils.uploadVoice(file));
    }

    /**
     * The response is a raw BaseResponse with no payload type, so a caller that reads its data
     * gets no compile-time type check.
     */
    @Override
    public Observable<BaseResponse> updateGodMessage(GetUserPlays body){
        return mRepositoryManager.obtainRetrofitService(BKService.class).updateGodMessage(BodyUtils.updateGodMessage(body));
    }
}
