/*
 * Presenter for switching off youth mode when the password is forgotten. It sends the identity
 * details through the model. On a successful reply it clears the cached user's youth flag,
 * broadcasts the change, shows the server message and closes the view. A failed reply only shows
 * the message, leaving the flag and the screen as they were, while stream errors go to the
 * injected RxErrorHandler. The injected helpers are nulled in onDestroy.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.mvp.contract.YouthModelAppealContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class YouthModelAppealPresenter extends BasePresenter<YouthModelAppealContract.Model, YouthModelAppealContract.View> {
    /**
     * These are filled after the constructor runs, so none of them can be used inside it.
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
    public YouthModelAppealPresenter(YouthModelAppealContract.Model model, YouthModelAppealContract.View rootView) {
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
     * Forgotten password: youth mode is closed against the real name and ID-card number
     * (BodyUtils sends them as realName and cardNo).
     */
    public void closeYouthModeForget(String realName, String cardNo) {
        // The subscriber is built with the current mErrorHandler, so this method must run after
        // field injection and before onDestroy clears that field.
        mModel.closeYouthModeForget(realName, cardNo)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Map> response) {
                        if (response.isSuccess()) {
                            // Flag value 0 marks youth mode as off. The cached user is changed
                            // before notifyChange so that listeners read the new value; killMyself
                            // comes last, after the message is shown.
                            UserUtils.getInstance().getUser().setIsYModel(0);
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
