/*
 * Supplies the login screen's data layer by turning a phone number into a verification-code
 * request on the login service. The repository manager comes in through the constructor, and the
 * Gson and Application fields are filled in by field injection after construction.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.LoginContract;
import com.lorvara.bkdj.mvp.model.api.service.LoginService;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class LoginModel extends BaseModel implements LoginContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping both references on destroy lets the Application and Gson objects be released
        // along with the model.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable getVerification(String phoneNum) {
        return mRepositoryManager
                .obtainRetrofitService(LoginService.class)
                .verificationCode(BodyUtils.getVerification(phoneNum));
    }
}
