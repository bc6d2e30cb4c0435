/*
 * Activity-scoped model that turns two view requests into service calls. One uploads an image
 * through OtherService; the other updates nickname, sex, birthday and signature through
 * LoginService. Each request body is built by a BodyUtils helper, and the resulting Observable is
 * handed back without subscribing, so threading and subscription belong to the caller. Gson and
 * Application are field-injected and cleared in onDestroy.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.SetUserDataContract;
import com.lorvara.bkdj.mvp.model.api.service.LoginService;
import com.lorvara.bkdj.mvp.model.api.service.OtherService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.User;

import io.reactivex.Observable;

import java.io.File;

import javax.inject.Inject;

@ActivityScope
public class SetUserDataModel extends BaseModel implements SetUserDataContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SetUserDataModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<String>> uploadImgF(File file, String token, String key) {
        return mRepositoryManager.obtainRetrofitService(OtherService.class).uploadImgF(BodyUtils.uploadImgFForUserHead(file));
    }

    @Override
    public Observable<BaseResponse<User.UserBean>> updateMyBase(String nickName, String sex, String birthDay, String signature) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).updateMyBase(BodyUtils.updateMyBaseForSetUserData(nickName, sex, birthDay, signature));
    }
}
