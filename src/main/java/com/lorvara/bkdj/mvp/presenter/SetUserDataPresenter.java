/*
 * Sends profile edits and an image upload through the model and reports the outcome to the view.
 * uploadImgF posts a file and, on success, passes the returned string to the view's setHead.
 * updateMyBase sends four profile values and, on success, stores the returned user as the
 * logged-in user before telling the view to move on. Both requests run through
 * RxUtils.applySchedulers with the view. A response that is not successful shows its message, and
 * a thrown error goes to the injected RxErrorHandler.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.mvp.contract.SetUserDataContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.User;

import java.io.File;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class SetUserDataPresenter extends BasePresenter<SetUserDataContract.Model, SetUserDataContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public SetUserDataPresenter(SetUserDataContract.Model model, SetUserDataContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Base cleanup first, then the four injected references are dropped. Any request callback that
     * runs afterwards would see a null error handler.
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
     * The model passes its four arguments on by position to BodyUtils.updateMyBaseForSetUserData
     * (avatar, userName, birthday, sex), the order the view uses; the contract's names are
     * stale. An empty head sends no avatar.
     */
    public void updateMyBase(String head, String name, String birthday, String sex) {
        // All four strings are passed on unchanged. Validation, if any, happens before this call.
        mModel.updateMyBase(head, name, birthday, sex)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<User.UserBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<User.UserBean> response) {
                        if (response.isSuccess()) {
                            // The cached user is replaced before the view is told to move on, so
                            // the next screen reads the updated profile.
                            UserUtils.newUserLogin(response.getData());
                            // Only a success answer triggers navigation. A failure leaves the user
                            // on the form with the server's message.
                            mRootView.updateSuccessToMainActivity();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * The model's two extra arguments are not used by the request it builds.
     */
    public void uploadImgF(File file) {
        // The two empty strings only fill the model's signature.
        mModel.uploadImgF(file, "", "")
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            // Only a success answer reaches setHead. On failure the view is not
                            // told to change its image and shows the message instead.
                            mRootView.setHead(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
