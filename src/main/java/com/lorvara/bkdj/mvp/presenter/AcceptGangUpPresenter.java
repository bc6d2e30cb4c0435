/*
 * Backs a screen that joins a room by its sign: it accepts an invitation, loads a room's base
 * entries and leaves the team, and each time turns the server's reply into calls on the view.
 * Every request runs through RxUtils.applySchedulers bound to the view and is subscribed with an
 * ErrorHandleSubscriber. Transport failures therefore go to the injected RxErrorHandler, and
 * onNext only sorts server replies by isSuccess. The presenter keeps no state between calls;
 * results go straight to the view.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.AcceptGangUpContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetRoomBase;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class AcceptGangUpPresenter extends BasePresenter<AcceptGangUpContract.Model, AcceptGangUpContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public AcceptGangUpPresenter(AcceptGangUpContract.Model model, AcceptGangUpContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Base teardown runs first, then the injected references are cleared.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * The roster itself arrives over the socket ("nvite"). A refused invitation closes the screen.
     */
    public void acceptInvite(String roomSign) {
        // Nothing is done on success; on refusal the server's message is shown before killMyself
        // runs.
        mModel.acceptInvite(roomSign)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Map> response) {
                        if (!response.isSuccess()) {
                            mRootView.showMessage(response.getMsg());
                            mRootView.killMyself();
                        }
                    }
                });
    }

    /**
     * On success the whole list from getData goes to goToChatGroup unchanged; on refusal only the
     * message is shown and the screen stays open.
     */
    public void getRoomBase(String roomId) {
        mModel.getRoomBase(roomId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<GetRoomBase>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<GetRoomBase>> response) {
                        if (response.isSuccess()) {
                            mRootView.goToChatGroup(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Back and the bar arrow both come here: the screen closes once the team is left.
     */
    public void exitTeam(String roomSign) {
        // A refused exit shows the server's message and leaves the screen open.
        mModel.exitTeam(roomSign)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Map> response) {
                        if (response.isSuccess()) {
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
