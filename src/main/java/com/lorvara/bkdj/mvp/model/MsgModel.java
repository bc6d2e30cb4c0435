/*
 * Supplies the message fragment's data layer. It asks BKService for the system and order message
 * counts and for a Boolean flag tied to a given type, each as an Observable of a BaseResponse. The
 * repository manager arrives through the constructor, and Gson and Application are set by field
 * injection and released in onDestroy.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.MsgContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.SystemAndOrderMsgNum;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class MsgModel extends BaseModel implements MsgContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MsgModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<SystemAndOrderMsgNum>> systemAndOrderMsgNum() {
        return mRepositoryManager
                .obtainRetrofitService(BKService.class)
                .systemAndOrderMsgNum(BodyUtils.systemAndOrderMsgNum());
    }

    @Override
    public Observable<BaseResponse<Boolean>> getUserBlackNameFlag(int type) {
        return mRepositoryManager
                .obtainRetrofitService(BKService.class)
                .getUserBlackNameFlag(BodyUtils.getUserBlackNameFlag(type));
    }
}
