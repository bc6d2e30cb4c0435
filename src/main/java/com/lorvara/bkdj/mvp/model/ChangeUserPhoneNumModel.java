/*
 * Supplies the phone-number change screen's three network calls. The SMS request goes through
 * LoginService, while the phone change and sign-out go through BKService. In each case BodyUtils
 * builds the request body, and the Observable is returned unsubscribed, leaving timing and
 * threading to the caller. Gson and Application are injected after construction and dropped in
 * onDestroy.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.ChangeUserPhoneNumContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.api.service.LoginService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ChangeUserPhoneNumModel  extends BaseModel implements ChangeUserPhoneNumContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChangeUserPhoneNumModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<String>> sendingSMS(String s) {
        // s is handed straight to BodyUtils.getVerification, and nothing here checks its format.
        return  mRepositoryManager.obtainRetrofitService(LoginService.class).verificationCode(BodyUtils.getVerification(s));
    }

    @Override
    public Observable<BaseResponse<Map>> changePhoneNo(String uCode, String uphone) {
        // The arguments pass in the same order, code first and then phone. Because both are
        // String, a call site that swaps them is not caught by the compiler.
        return  mRepositoryManager.obtainRetrofitService(BKService.class).changePhoneNo(BodyUtils.changePhoneNo(uCode,uphone));
    }

    @Override
    public Observable<BaseResponse<Map>> signOut() {
        return  mRepositoryManager.obtainRetrofitService(BKService.class).signOut(BodyUtils.signOut());
    }

}
