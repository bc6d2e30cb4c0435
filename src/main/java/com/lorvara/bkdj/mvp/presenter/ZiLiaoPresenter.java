/*
 * Fragment-scoped presenter that loads a user's basic data by id and hands it to the view.
 * getUserBase subscribes to the model's observable with the schedulers RxUtils builds for the
 * view. On success it shows the data with setUserData, and otherwise it shows the response message
 * with showMessage. Stream errors go to the injected RxErrorHandler, and onDestroy drops the
 * injected references.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.ZiLiaoContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.User;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class ZiLiaoPresenter extends BasePresenter<ZiLiaoContract.Model, ZiLiaoContract.View> {
    /**
     * Filled in by ZiLiaoPresenter_MembersInjector after construction, so it is null inside the
     * constructor.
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
    public ZiLiaoPresenter(ZiLiaoContract.Model model, ZiLiaoContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown has run; later use of these fields in this presenter
        // sees null.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void getUserBase(int userId) {
        // userId goes to the model unchanged; no range or sign check is made here.
        mModel.getUserBase(userId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<User.UserBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<User.UserBean> response) {
                        // When isSuccess is false, no user is passed on; only the message is
                        // shown, so the view keeps whatever data it had.
                        if (response.isSuccess()) {
                            mRootView.setUserData(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
