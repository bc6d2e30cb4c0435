/*
 * Activity-scoped model with one request: it submits a user id and a user code to BKService's
 * realNameAuth endpoint. The reply comes back as an RxJava Observable of
 * BaseResponse<RealNameAuth>. The request body comes from BodyUtils, and the service comes from
 * the repository manager inherited from BaseModel.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.RealNameAuthenticationContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.RealNameAuth;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class RealNameAuthenticationModel extends BaseModel implements RealNameAuthenticationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RealNameAuthenticationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears the injected fields after the base cleanup; later reads of them return null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Builds the body from both arguments and returns the service's Observable as is, with no
     * scheduling or error mapping. Threading and failure handling therefore fall to the
     * subscriber.
     */
    @Override
    public Observable<BaseResponse<RealNameAuth>> realNameAuth(String userId, String userCode) {
        return mRepositoryManager.obtainRetrofitService(BKService.class)
                .realNameAuth(BodyUtils.realNameAuth(userId, userCode));
    }
}
