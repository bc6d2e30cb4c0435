/*
 * Loads the signed-in user's own profile and counts for the mine fragment. getUserBase replaces
 * the profile cached by UserUtils, then tells the view to redraw from it. getUserNum sends the
 * cached user's id and hands the returned counts straight to the view. Both calls use
 * RxUtils.applySchedulers with the view and an ErrorHandleSubscriber, so failures go to
 * mErrorHandler and only onNext is handled here.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.mvp.contract.MineContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.User;
import com.lorvara.bkdj.mvp.model.entity.UserNum;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class MinePresenter extends BasePresenter<MineContract.Model, MineContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public MinePresenter(MineContract.Model model, MineContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown; both request methods pass mErrorHandler to a new
        // subscriber, so neither should be called after this.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * The fresh own profile replaces the cached one (the view and the rest of the app read the
     * cache); the cached album is kept.
     */
    public void getUserBase() {
        mModel.getUserBase()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<User.UserBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<User.UserBean> response) {
                        if (response.isSuccess()) {
                            User.UserBean user = response.getData();
                            // Order matters: the album must be copied from the cached user before
                            // newUserLogin replaces that user, or the old album would be lost.
                            user.setAlbumList(UserUtils.getInstance().getUser().getAlbumList());
                            UserUtils.newUserLogin(user);
                            // The view is told only after the cache is updated, since setUserBase
                            // takes no data and reads the cache.
                            mRootView.setUserBase();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * The counts are asked for the signed-in user.
     */
    public void getUserNum() {
        // Needs a cached user: the id is read from UserUtils at call time, before the request is
        // made.
        mModel.getUserNum(UserUtils.getInstance().getUser().getUserId())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<UserNum>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<UserNum> response) {
                        if (response.isSuccess()) {
                            // The counts object is passed on without being read here.
                            mRootView.setUserNum(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
