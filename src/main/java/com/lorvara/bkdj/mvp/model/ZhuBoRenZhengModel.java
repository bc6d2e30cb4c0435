/*
 * Activity-scoped model for the ZhuBoRenZheng screen whose only request uploads an image file;
 * unlike the youth-mode models it talks to OtherService, not BKService. Gson and Application are
 * field-injected and cleared on destroy.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.ZhuBoRenZhengContract;
import com.lorvara.bkdj.mvp.model.api.service.OtherService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.io.File;

import javax.inject.Inject;

/**
 * ================================================
 * 说明:  主播认证模块管理
 */
@ActivityScope
public class ZhuBoRenZhengModel extends BaseModel implements ZhuBoRenZhengContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ZhuBoRenZhengModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Passes the file through BodyUtils.uploadImgFForUserHead and returns OtherService's
     * Observable, whose payload is a String, unchanged; the service is looked up again on each
     * call.
     */
    @Override
    public Observable<BaseResponse<String>> uploadImgF(File file) {
        return mRepositoryManager.obtainRetrofitService(OtherService.class).uploadImgF(BodyUtils.uploadImgFForUserHead(file));
    }
}
