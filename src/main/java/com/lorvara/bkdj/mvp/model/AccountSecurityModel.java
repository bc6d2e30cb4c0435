/*
 * Implements the account-security Model with one call that asks the repository manager for
 * BKService and returns its cancellationAccount Observable, built from a BodyUtils body that takes
 * no arguments.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.AccountSecurityContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * MVP模式
 * 请尽量使用接口
 * <p>
 * ================================================
 */
@ActivityScope
public class AccountSecurityModel extends BaseModel implements AccountSecurityContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AccountSecurityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base cleanup first, then clears both injected fields so the model keeps no
     * Application reference after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Takes no input, so the body sent is whatever BodyUtils.cancellationAccount builds on each
     * call; the Observable comes back unchanged.
     */
    @Override
    public Observable<BaseResponse<Map>> cancellationAccount() {
        return mRepositoryManager.obtainRetrofitService(BKService.class).cancellationAccount(BodyUtils.cancellationAccount());
    }
}
