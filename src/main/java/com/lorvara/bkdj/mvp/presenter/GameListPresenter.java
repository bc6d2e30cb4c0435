/*
 * Loads a list of ClassGamesUser entries for an activity-scoped screen and pushes it into the
 * injected GameListAdapter. classGamesUser asks the model for the data, applies
 * RxUtils.applySchedulers bound to the view, and subscribes with an ErrorHandleSubscriber, so
 * stream errors go to the injected RxErrorHandler. A successful response fills the adapter, and an
 * unsuccessful one shows the server message through the view.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.GameListContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.ClassGamesUser;
import com.lorvara.bkdj.mvp.ui.adapter.GameListAdapter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class GameListPresenter extends BasePresenter<GameListContract.Model, GameListContract.View> {
    /**
     * These fields are set by field injection after the constructor returns, so they are still
     * null inside the constructor.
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
    GameListAdapter adapter;

    @Inject
    public GameListPresenter(GameListContract.Model model, GameListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base teardown runs first, and then the injected collaborators are released.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void classGamesUser(){
        mModel.classGamesUser()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<ClassGamesUser>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<ClassGamesUser>> listBaseResponse) {
                        if (listBaseResponse.isSuccess()){
                            // The constant 1 is passed through unchanged as the adapter's second
                            // setData argument.
                            adapter.setData(listBaseResponse.getData(),1);

                        }else {
                            // When the response is not a success, the payload is ignored and only
                            // its message is shown, and the adapter keeps whatever it held before.
                            mRootView.showMessage(listBaseResponse.getMsg());
                        }
                    }
                });
    }
}
