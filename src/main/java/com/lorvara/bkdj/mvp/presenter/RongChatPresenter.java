/*
 * Presenter for a chat room screen that sends room and user actions to the model and reports the
 * results to the view. Each public method follows the same path: it calls the model, applies
 * RxUtils.applySchedulers with the view, and subscribes with an ErrorHandleSubscriber built on the
 * injected mErrorHandler. Stream errors therefore go to that handler, and onNext only has to check
 * isSuccess(). Every method except getUserBase shows the server's message on a failed response.
 * The four injected fields are set after construction and cleared in onDestroy(), so a request
 * started after destruction would give its subscriber a null handler.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.mvp.contract.RongChatContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetRoomBase;
import com.lorvara.bkdj.mvp.model.entity.User;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * @ActivityScope(请勿遗忘) 注解能确保此 Presenter 只在当前 Activity(或 Fragment) 生命周期内存活,请不要在非
 * {@link BasePresenter} 类中使用此注解
 */

@ActivityScope
public class RongChatPresenter extends BasePresenter<RongChatContract.Model, RongChatContract.View> {
    /**
     * These fields are injected after the constructor runs, so they are null inside it; each
     * request method hands mErrorHandler to its subscriber.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public RongChatPresenter(RongChatContract.Model model, RongChatContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the injected references are dropped so the destroyed
        // presenter no longer holds the Application or the managers.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Looks among the room's entries for the one whose user id equals the logged-in user's and
     * hands it to the view; if no entry matches, the view receives nothing.
     */
    public void getRoomBase(String roomId) {
        mModel.getRoomBase(roomId).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<GetRoomBase>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<GetRoomBase>> listBaseResponse) {
                        if (listBaseResponse.isSuccess()) {
                            List<GetRoomBase> data = listBaseResponse.getData();
                            // Show the entry that belongs to the logged-in user
                            for (GetRoomBase datum : data) {
                                // Stops at the first match, so if two entries carry the same user
                                // id, only the earlier one reaches setUserMessage.
                                if (UserUtils.getInstance().getUser().getUserId() == datum.getUserId()) {
                                    mRootView.setUserMessage(datum);
                                    break;
                                }
                            }
                        } else {
                            mRootView.showMessage(listBaseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * A successful quit makes no view call here; only a failure is reported, with the server's
     * message.
     */
    public void groupQuit(String roomId) {
        mModel.groupQuit(roomId).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Map> mapBaseResponse) {
                        if (!mapBaseResponse.isSuccess()) {
                            mRootView.showMessage(mapBaseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Same shape as groupQuit: success is silent, and only a failed response shows its message.
     */
    public void groupDismiss(String roomId)  {
        mModel.groupDismiss(roomId).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Map> listBaseResponse) {
                        if (!listBaseResponse.isSuccess()) {
                            mRootView.showMessage(listBaseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * On success the view shows a fixed confirmation text rather than the server's message.
     */
    public void addBlackName(int userId)  {
        mModel.addBlackName(userId).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Map> stringBaseResponse) {
                        if (stringBaseResponse.isSuccess()) {
                            mRootView.showMessage("拉黑成功");
                        } else {
                            mRootView.showMessage(stringBaseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Reads only the follow state from the returned user and passes it to the view; a failed
     * response shows nothing.
     */
    public void getUserBase(int userId) {
        mModel.getUserBase(userId).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<User.UserBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<User.UserBean> userBeanBaseResponse) {
                        if (userBeanBaseResponse.isSuccess()) {
                            mRootView.getFollow(userBeanBaseResponse.getData().getIsFollow());
                        }
                    }
                });
    }

    /**
     * Takes the user id as a String, unlike getUserBase; on success changeFollow() receives no
     * data from the response.
     */
    public void followUnFollow(String userId) {
        mModel.followUnFollow(userId).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.changeFollow();
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }
}
