/*
 * Supplies the single upload call for the header-image screen. The file becomes a request body
 * through BodyUtils.uploadImgFForUserHead and is sent with OtherService.uploadImgF, obtained from
 * the repository manager, and the Observable goes back to the caller. Gson and Application are
 * injected after construction and cleared in onDestroy.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.EditPHeaderContract;
import com.lorvara.bkdj.mvp.model.api.service.OtherService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.io.File;

import javax.inject.Inject;

@ActivityScope
public class EditPHeaderModel extends BaseModel implements EditPHeaderContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public EditPHeaderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The body comes from the user-head helper rather than one named after the service method, and
     * it is posted through OtherService.uploadImgF.
     */
    @Override
    public Observable<BaseResponse<String>> uploadImgF(File file){
        return mRepositoryManager.obtainRetrofitService(OtherService.class).uploadImgF(BodyUtils.uploadImgFForUserHead(file));
    }
}
