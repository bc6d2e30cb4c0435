/*
 * Presenter for a user's home page that turns view requests into model calls and feeds results
 * back to the view. Each public method subscribes to one model Observable through
 * RxUtils.applySchedulers(mRootView), with an ErrorHandleSubscriber that passes stream errors to
 * the injected RxErrorHandler. A response whose isSuccess() is false is shown to the view as its
 * message text. getUserBase chains two requests: profile first, then albums. getUserBlackNameFlag
 * is the only method that writes the shared isBlack field.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.UserHomeContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetAlbumList;
import com.lorvara.bkdj.mvp.model.entity.User;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.simple.eventbus.EventBus;

@ActivityScope
public class UserHomePresenter extends BasePresenter<UserHomeContract.Model, UserHomeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    /**
     * Starts with the injected value and is replaced by the server's flag each time
     * getUserBlackNameFlag gets a successful response; no method in this class reads it.
     */
    @Inject
    boolean isBlack;
    @Inject
    public UserHomePresenter(UserHomeContract.Model model, UserHomeContract.View rootView){
        super(model, rootView);
    }

    /**
     * Clears the four injected object references after the base teardown has run; isBlack is a
     * primitive and keeps its last value.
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
     * Fetches the user's base data and, only if that succeeds, fetches the album list before
     * calling initUserData. If the profile fails, only its message is shown and no album request
     * is made.
     */
    public void getUserBase(int userId){
        mModel.getUserBase(userId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<User.UserBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<User.UserBean> userBeanBaseResponse) {
                        if(userBeanBaseResponse.isSuccess()){
                            // The album request is nested inside the profile callback, so the view
                            // gets the user only after both replies arrive. It is subscribed on
                            // the io scheduler and observed on the main thread.
                            mModel.getAlbumList(userId)
                                    .subscribeOn(Schedulers.io())
                                    .subscribeOn(AndroidSchedulers.mainThread())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new ErrorHandleSubscriber<BaseResponse<List<GetAlbumList>>>(mErrorHandler) {
                                        @Override
                                        public void onNext(BaseResponse<List<GetAlbumList>> listBaseResponse) {
                                            if(listBaseResponse.isSuccess()){
                                                // Puts the album list onto the same User.UserBean
                                                // object that is handed to the view, so the view
                                                // receives profile and albums as one object.
                                                userBeanBaseResponse.getData().setAlbumList(listBaseResponse.getData());
                                                mRootView.initUserData(userBeanBaseResponse.getData());
                                            }else {
                                                // When the album response is unsuccessful, the user
                                                // data already loaded is not passed to initUserData;
                                                // only the message is shown.
                                                mRootView.showMessage(listBaseResponse.getMsg());
                                            }
                                        }

                                        // When the album request errors, the error handler is
                                        // still told, and the user is then shown without an album
                                        // list set.
                                        @Override
                                        public void onError(Throwable t) {
                                            super.onError(t);
                                            mRootView.initUserData(userBeanBaseResponse.getData());
                                        }

                                        @Override
                                        public void onComplete() {
                                            super.onComplete();
                                        }
                                    });
                        }else {
                            mRootView.showMessage(userBeanBaseResponse.getMsg());
                        }
                    }
                });
    }


    /**
     * Toggles follow state for userId, which is a String here, not an int as in the other methods.
     * On success it refreshes the view and then broadcasts the id.
     */
    public void followUnFollow(String userId){
        mModel.followUnFollow(userId).
                compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if(baseResponse.isSuccess()){
                            mRootView.setView();
                            // Posts userId on the default EventBus under the tag
                            // "FOLLOW_USER_HOME", so subscribers registered for that tag learn
                            // which user changed.
                            EventBus.getDefault().post(userId, "FOLLOW_USER_HOME");
                        }else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Checks the blacklist flag for userId and acts on it according to type: 1 means chat and 2
     * means order. Other type values cause neither navigation nor a message, but isBlack is still
     * updated. An unsuccessful response does nothing, not even a message.
     */
    public void getUserBlackNameFlag(int userId, int type){
        mModel.getUserBlackNameFlag(userId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Boolean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Boolean> booleanBaseResponse) {
                        if(booleanBaseResponse.isSuccess()){
                            // A false flag lets the action go ahead. For example, type 2 with data
                            // false calls goToOrder, and type 2 with data true shows the fixed
                            // order-refusal text instead.
                            if(!booleanBaseResponse.getData()){
                                switch (type) {
                                    case 1:
                                        mRootView.goToChat();
                                        break;

                                    case 2:
                                        mRootView.goToOrder();
                                        break;
                                }
                            }else {
                                switch (type) {
                                    case 1:
                                        mRootView.showMessage("此人已拉黑，无法聊天");
                                        break;

                                    case 2:
                                        mRootView.showMessage("此人已拉黑，无法下单");
                                        break;
                                }
                            }
                            // Stored after the switch, so the field reflects the latest successful
                            // check whichever type was used.
                            isBlack = booleanBaseResponse.getData();
                        }
                    }
                });
    }

    /**
     * Records a profile view for userId. Success is silent, and only a failed response shows its
     * message.
     */
    public void addBrowse(int userId){
        mModel.addBrowse(userId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if(!baseResponse.isSuccess()){
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }
}
