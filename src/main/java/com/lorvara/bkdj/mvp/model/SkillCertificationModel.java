/*
 * Activity-scoped model with one network call: it uploads an image file through OtherService and
 * returns a BaseResponse whose payload is a String. The body is built by
 * BodyUtils.uploadImgFForUserHead, the same helper that SetUserDataModel uses for its upload, so
 * both send the same kind of body. Gson and Application are field-injected and cleared in
 * onDestroy.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.SkillCertificationContract;
import com.lorvara.bkdj.mvp.model.api.service.OtherService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.io.File;

import javax.inject.Inject;

@ActivityScope
public class SkillCertificationModel extends BaseModel implements SkillCertificationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SkillCertificationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<String>> uploadImgF(File file) {
        return mRepositoryManager.obtainRetrofitService(OtherService.class).uploadImgF(BodyUtils.uploadImgFForUserHead(file));
    }
}
