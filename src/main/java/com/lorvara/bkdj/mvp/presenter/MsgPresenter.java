/*
 * Serves the message fragment. It fetches unread system and order message counts for the view, and
 * it checks a user's block flag before a chat is opened. Both requests run through the message
 * model with RxUtils.applySchedulers and an ErrorHandleSubscriber, so failures reach mErrorHandler
 * and onNext deals only with the server's reply. The four injected fields are set after
 * construction and cleared in onDestroy.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.MsgContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.SystemAndOrderMsgNum;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class MsgPresenter extends BasePresenter<MsgContract.Model, MsgContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public MsgPresenter(MsgContract.Model model, MsgContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, both request methods would hand a null error handler to their subscriber, so
        // neither should be called.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * The conversation list is shown with the unread system and order message counts.
     */
    public void systemAndOrderMsgNum() {
        mModel.systemAndOrderMsgNum()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SystemAndOrderMsgNum>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<SystemAndOrderMsgNum> response) {
                        if (response.isSuccess()) {
                            // Both counts come from the same reply object and are passed together,
                            // system count first.
                            mRootView.showFragment(response.getData().getSystemMsgNum(), response.getData().getOrderMsgNum());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Asks whether the given user is on the block list and opens the chat only when the flag is
     * false.
     */
    public void getUserBlackNameFlag(int userId) {
        mModel.getUserBlackNameFlag(userId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Boolean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        if (response.isSuccess()) {
                            // The flag reads as "blocked": false leads to goToChat, while true
                            // keeps the user out of the chat and shows a fixed notice instead.
                            if (!response.getData()) {
                                mRootView.goToChat();
                            } else {
                                mRootView.showMessage("此人已拉黑，无法聊天");
                            }
                        } else {
                            // A refused request shows the server's message and opens no chat.
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
