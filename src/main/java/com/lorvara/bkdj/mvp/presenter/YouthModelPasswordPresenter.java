/*
 * Presenter that turns youth mode on or off with a password. Both public methods take the matching
 * model request and pass it, together with the target flag value, to one shared handler. On
 * success that handler stores the flag on the cached user, notifies listeners, shows the server
 * message and closes the view; on failure it only shows the message. Stream errors go to the
 * injected RxErrorHandler, and the helpers are nulled in onDestroy.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.mvp.contract.YouthModelPasswordContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class YouthModelPasswordPresenter extends BasePresenter<YouthModelPasswordContract.Model, YouthModelPasswordContract.View> {
    /**
     * These are injected after the constructor returns, so they are null while it runs.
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
    public YouthModelPasswordPresenter(YouthModelPasswordContract.Model model, YouthModelPasswordContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * With youth mode on, the main screen shows its notice at every start (isYModel 1).
     */
    public void enableYouthMode(String password) {
        setYouthMode(mModel.enableYouthMode(password), 1);
    }

    /**
     * On success, flag 0 turns youth mode off for the cached user.
     */
    public void closeYouthMode(String password) {
        setYouthMode(mModel.closeYouthMode(password), 0);
    }

    /**
     * isYModel is captured by the subscriber and written only when response.isSuccess() is true.
     * For example, closeYouthMode passes 0, so a successful close sets the user's flag to 0, while
     * a rejected password leaves the flag unchanged.
     */
    private void setYouthMode(Observable<BaseResponse<Map>> request, int isYModel) {
        request.compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Map> response) {
                        if (response.isSuccess()) {
                            UserUtils.getInstance().getUser().setIsYModel(isYModel);
                            // The notification follows the update so observers read the new flag.
                            // killMyself runs last, after the message has been shown.
                            UserUtils.notifyChange();
                            mRootView.showMessage(response.getMsg());
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
