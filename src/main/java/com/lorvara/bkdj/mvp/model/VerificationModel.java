/*
 * Model for the verification screen; it turns an account and a code into login and
 * verification-code requests on LoginService. Each method gets the LoginService from the inherited
 * repository manager and lets BodyUtils build the request body from the arguments. It returns the
 * Observable without subscribing, so no request is sent until the presenter subscribes. The
 * injected Gson and Application are only set and cleared here, never read.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.VerificationContract;
import com.lorvara.bkdj.mvp.model.api.service.LoginService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.User;

import io.reactivex.Observable;

import javax.inject.Inject;

// If you want to use a activity-scoped model
// Annotate this class with @{@link com.lorvara.base.di.scope.ActivityScope}
@ActivityScope
public class VerificationModel extends BaseModel implements VerificationContract.Model {
    /**
     * Set by field injection after the constructor returns, so it is still null while the
     * constructor runs.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public VerificationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown so the destroyed model holds no reference to the Gson or
        // Application objects.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<User>> login(String account, String code) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class)
                .login(BodyUtils.login(account, code));
    }

    @Override
    public Observable<BaseResponse<String>> getVerification(String account) {
        // Only the account goes into this body, whereas login also sends the code.
        return mRepositoryManager.obtainRetrofitService(LoginService.class)
                .verificationCode(BodyUtils.getVerification(account));
    }
}
