/*
 * Handles two server calls for the main screen. One looks up a user's name and avatar to refresh
 * the RongIM user-info cache; the other signs the current user out. Each call goes through the
 * main model, applies RxUtils.applySchedulers with the view, and subscribes with an
 * ErrorHandleSubscriber, so failures go to mErrorHandler and only onNext replies are handled here.
 * The injected fields are cleared in onDestroy.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.mvp.contract.MainContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.User;
import com.lorvara.bkdj.mvp.ui.activity.login.WelcomeActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.UserInfo;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class MainPresenter extends BasePresenter<MainContract.Model, MainContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public MainPresenter(MainContract.Model model, MainContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown; both request methods pass mErrorHandler to a new
        // subscriber, so neither should run after this.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Answers the IM user-info provider later: the looked-up name and avatar go into the IM cache.
     */
    public void getUserBase(String userId) {
        mModel.getUserBase(userId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<User.UserBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<User.UserBean> response) {
                        if (response.isSuccess()) {
                            User.UserBean user = response.getData();
                            // The cache entry is keyed by the requested userId, not by any id in
                            // the reply, so the info lands under the id the IM layer asked about.
                            RongIM.getInstance().refreshUserInfoCache(new UserInfo(userId, user.getUserName(), Uri.parse(user.getAvatar())));
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Signed in elsewhere: sign out here and start again from the welcome screen.
     */
    public void signOut() {
        mModel.signOut()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Map> response) {
                        if (response.isSuccess()) {
                            // Local session data is cleared before the IM logout and the new
                            // screen, and only when the server accepted the sign-out; on a refusal
                            // the user stays signed in here and just sees the message.
                            UserUtils.logOut();
                            RongIM.getInstance().logout();
                            // NEW_TASK combined with CLEAR_TASK removes the existing task's
                            // activities, so the welcome screen starts a fresh task and back
                            // cannot return to the signed-in screens.
                            Intent intent = new Intent(mRootView.getActivity(), WelcomeActivity.class)
                                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            mRootView.launchActivity(intent);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
