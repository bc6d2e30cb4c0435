/*
 * Loads categorised game lists and hands them to two injected list adapters, one for phone games
 * and one for computer games. classGames runs the model request through RxUtils.applySchedulers
 * with the view and consumes it with an ErrorHandleSubscriber, so stream errors go to the injected
 * RxErrorHandler, while an unsuccessful reply only shows its message.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.ClassGamesContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.ClassGames;
import com.lorvara.bkdj.mvp.ui.adapter.ClassGamesComputerAdapter;
import com.lorvara.bkdj.mvp.ui.adapter.ClassGamesPhoneAdapter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class ClassGamesPresenter extends BasePresenter<ClassGamesContract.Model, ClassGamesContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * Filled by classGames from index 0 of the reply; the computer adapter takes index 1.
     */
    @Inject
    ClassGamesPhoneAdapter phoneAdapter;
    @Inject
    ClassGamesComputerAdapter computerAdapter;
    @Inject
    public ClassGamesPresenter(ClassGamesContract.Model model, ClassGamesContract.View rootView) {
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
    
    public void classGames() {
        mModel.classGames().compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse<List<ClassGames>>>(mErrorHandler) {
            public void onNext(BaseResponse<List<ClassGames>> response) {
                if (!response.isSuccess()) {
                    mRootView.showMessage(response.getMsg());
                } else {
                    // Relies on position, not content: the reply must list at least two
                    // categories, phone games first and computer games second, or get(0)/get(1)
                    // throws IndexOutOfBoundsException.
                    phoneAdapter.setData(response.getData().get(0).getGameList());
                    computerAdapter.setData(response.getData().get(1).getGameList());
                }
            }
        });
    }
}
