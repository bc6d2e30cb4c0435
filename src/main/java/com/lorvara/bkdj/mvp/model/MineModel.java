/*
 * Supplies the profile fragment's data layer, with one model per fragment scope. It fetches a
 * user's counts by id and the signed-in user's base profile, each as an Observable of a
 * BaseResponse from BKService. The repository manager comes through the constructor, while Gson
 * and Application are set by field injection and cleared in onDestroy.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.mvp.contract.MineContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.User;
import com.lorvara.bkdj.mvp.model.entity.UserNum;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * @类名: MineModel
 *
 */
@FragmentScope
public class MineModel extends BaseModel implements MineContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MineModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<UserNum>> getUserNum(int userId) {
        return mRepositoryManager.obtainRetrofitService(BKService.class)
                .getUserNum(BodyUtils.getUserNum(userId));
    }

    @Override
    public Observable<BaseResponse<User.UserBean>> getUserBase() {
        // The id is read from the UserUtils singleton when this method runs, not when the model is
        // built. The request therefore targets whichever user is stored there at that moment, and
        // no parsing is needed because the id is already an int.
        return mRepositoryManager.obtainRetrofitService(BKService.class)
                .getUserBase(BodyUtils.getUserBase(UserUtils.getInstance().
                        getUser().getUserId()));
    }
}
