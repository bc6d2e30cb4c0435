/*
 * Presenter for the screen that starts a team. It loads a game's attributes into the injected
 * StartGangUpAdapter, fetches a room sign for the view, and lets the leader leave the team. Each
 * request is scheduled through RxUtils.applySchedulers tied to the view. Stream errors go to the
 * injected RxErrorHandler, and unsuccessful responses show their message. The adapter is shared
 * with the view through injection, so the data set here is what the view displays. onDestroy
 * clears the four other injected fields but not the adapter.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.StartGangUpContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetGameAttribute;
import com.lorvara.bkdj.mvp.ui.adapter.StartGangUpAdapter;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class StartGangUpPresenter extends BasePresenter<StartGangUpContract.Model, StartGangUpContract.View> {
    /**
     * Set by members injection after the constructor, like the adapter below.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * The scoped attribute adapter the activity shows and reads on commit.
     */
    @Inject
    StartGangUpAdapter adapter;

    @Inject
    public StartGangUpPresenter(StartGangUpContract.Model model, StartGangUpContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so no request should start once the screen is
        // destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Once the game's attributes are shown the room socket is opened; its onConnected asks for
     * the room sign.
     */
    public void getGameAttribute(int gId) {
        mModel.getGameAttribute(gId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetGameAttribute>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetGameAttribute> response) {
                        if (response.isSuccess()) {
                            // The adapter's contents are replaced, not appended to, so a second
                            // call shows only the newest list.
                            adapter.setData(response.getData().getAttributeList());
                            // initSocket runs only after a successful load, and only after the
                            // adapter holds the new list.
                            mRootView.initSocket();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Fetches a room sign and hands the returned string to the view as its room id. The presenter
     * itself keeps no room id.
     */
    public void getRoomSign() {
        mModel.getRoomSign()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            mRootView.setRoomId(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Sends the leader's exit for the given room.
     */
    public void leaderExitTeam(String roomId) {
        mModel.leaderExitTeam(roomId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Map> response) {
                        if (response.isSuccess()) {
                            // The screen closes only when the server confirms the exit. On failure
                            // it stays open with the message.
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
