/*
 * Fronts the user-home endpoints of BKService. Every request method turns its argument into a map
 * with the matching BodyUtils helper and obtains the service from the repository manager. It then
 * returns that service method's Observable as is. Calls share no state beyond the repository
 * manager, and the injected Gson and Application are only released in onDestroy.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.UserHomeContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetAlbumList;
import com.lorvara.bkdj.mvp.model.entity.GetUserHome;
import com.lorvara.bkdj.mvp.model.entity.User;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class UserHomeModel extends BaseModel implements UserHomeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UserHomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    /**
     * Returns User.UserBean, while getUserHome below returns GetUserHome.UserBean from a separate
     * endpoint, so the two results are different types and not interchangeable.
     */
    @Override
    public Observable<BaseResponse<User.UserBean>> getUserBase(int userId) {
        Map map = BodyUtils.getUserBase(userId);
        return mRepositoryManager.obtainRetrofitService(BKService.class).getUserBase(map);
    }

    /**
     * Takes the customer id as a String, unlike the int ids of the other methods here; the
     * response body is an untyped Map.
     */
    @Override
    public Observable<BaseResponse<Map>> followUnFollow(String customerId) {
        Map map = BodyUtils.followUnFollow(customerId);
        return mRepositoryManager.obtainRetrofitService(BKService.class).followUnFollow(map);
    }

    /**
     * The Boolean in the response is passed through as the server sent it for this customer; the
     * model does not interpret it.
     */
    @Override
    public Observable<BaseResponse<Boolean>> getUserBlackNameFlag(int customerId) {
        Map map = BodyUtils.getUserBlackNameFlag(customerId);
        return mRepositoryManager.obtainRetrofitService(BKService.class).getUserBlackNameFlag(map);
    }

    @Override
    public Observable<BaseResponse<List<GetAlbumList>>> getAlbumList(int customerId) {
        Map map = BodyUtils.getAlbumList(customerId);
        return mRepositoryManager.obtainRetrofitService(BKService.class).getAlbumList(map);
    }

    @Override
    public Observable<BaseResponse<Map>> addBrowse(int otherId) {
        Map map = BodyUtils.addBrowse(otherId);
        return mRepositoryManager.obtainRetrofitService(BKService.class).addBrowse(map);
    }

    @Override
    public Observable<BaseResponse<GetUserHome.UserBean>> getUserHome(int userId) {
        Map map = BodyUtils.getUserHome(userId);
        return mRepositoryManager.obtainRetrofitService(BKService.class).getUserHome(map);
    }

}
