/*
 * Implements the follows and fans Model: getFollows picks one of two BKService list calls by type,
 * and followUnFollow sends a user id as a string. Both obtain the service from the repository
 * manager on each call and return its Observable unchanged.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.AttentionFansContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetFollows;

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
public class AttentionFansModel extends BaseModel implements AttentionFansContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AttentionFansModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Both branches send the same page body, so only the service method differs; for example type
     * 0 with page 2 calls getFollows, while type 1 or -1 with page 2 calls getUnFollows.
     */
    @Override
    public Observable<BaseResponse<GetFollows>> getFollows(int page, int type) {
        // type 0: follows, otherwise the other list
        if (type == 0) {
            return mRepositoryManager.obtainRetrofitService(BKService.class).getFollows(BodyUtils.getFollows(page));
        } else {
            return mRepositoryManager.obtainRetrofitService(BKService.class).getUnFollows(BodyUtils.getFollows(page));
        }
    }

    @Override
    public Observable<BaseResponse<Map>> followUnFollow(int id) {
        // The int id is turned into text before BodyUtils sees it, so 42 becomes "42".
        return mRepositoryManager.obtainRetrofitService(BKService.class).followUnFollow(BodyUtils.followUnFollow(String.valueOf(id)));
    }
}
