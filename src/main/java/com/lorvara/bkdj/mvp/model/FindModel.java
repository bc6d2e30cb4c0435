/*
 * Fragment-scoped model with four request methods. Each takes one value, passes it through a
 * BodyUtils builder and calls the matching BKService method obtained from the repository manager.
 * The injected Gson and Application fields are not read by any request method, and onDestroy
 * clears them.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.FindContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetDynamicsList;
import com.lorvara.bkdj.mvp.model.entity.GetPhoneBannerList;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class FindModel extends BaseModel implements FindContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FindModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetDynamicsList>> selectFollowDynamicList(int showPage) {
        // showPage is forwarded without a range check, so a zero or negative page reaches
        // BodyUtils exactly as given.
        return mRepositoryManager.obtainRetrofitService(BKService.class).selectFollowDynamicList(BodyUtils.selectFollowDynamicList(showPage));
    }

    @Override
    public Observable<BaseResponse<List<GetPhoneBannerList>>> getPhoneBannerList(String displaypostion) {
        // displaypostion is passed through with no null or empty check.
        return mRepositoryManager.obtainRetrofitService(BKService.class).getPhoneBannerList(BodyUtils.getPhoneBannerList(displaypostion));
    }

    @Override
    public Observable<BaseResponse<Map>> dynamicPraise(int dynamicId) {
        // The response is a raw Map, so callers must read its values by key and cast them.
        return mRepositoryManager.obtainRetrofitService(BKService.class).dynamicPraise(BodyUtils.dynamicPraise(dynamicId));
    }

    /**
     * followerId is sent as its decimal string, so 42 becomes "42".
     */
    @Override
    public Observable<BaseResponse<Map>> followUnFollow(int followerId) {
        // This takes the same int input as dynamicPraise, but converts it to a String before it
        // reaches BodyUtils.
        return mRepositoryManager.obtainRetrofitService(BKService.class).followUnFollow(BodyUtils.followUnFollow(followerId + ""));
    }
}
