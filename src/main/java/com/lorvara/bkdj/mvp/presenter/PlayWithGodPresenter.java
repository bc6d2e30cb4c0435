/*
 * Loads the list of play options and puts it straight into the injected
 * PlayWithGodActivityAdapter, rather than passing it to the view; a failed response shows its
 * message instead. The request goes through the contract Model and RxUtils.applySchedulers tied to
 * the view, and an ErrorHandleSubscriber sends network errors to mErrorHandler.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.PlayWithGodContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetUserPlays;
import com.lorvara.bkdj.mvp.ui.adapter.PlayWithGodActivityAdapter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 大神玩法
 */
@ActivityScope
public class PlayWithGodPresenter extends BasePresenter<PlayWithGodContract.Model, PlayWithGodContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    /**
     * Receives each successful result through setData; the view sees the data only through this
     * adapter.
     */
    @Inject
    PlayWithGodActivityAdapter adapter;

    @Inject
    public PlayWithGodPresenter(PlayWithGodContract.Model model, PlayWithGodContract.View rootView) {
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

    //大神玩法
    public void getUserPlays() {
        // Unlike PlaceOrderPresenter.getUserPlays, this takes no source argument, and the data
        // goes to the adapter, not to the view's initView.
        mModel.getUserPlays()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<GetUserPlays>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<GetUserPlays>> getUserPlays) {
                        if (getUserPlays.isSuccess()) {
                            adapter.setData(getUserPlays.getData());
                        } else {
                            mRootView.showMessage(getUserPlays.getMsg());
                        }
                    }
                });

    }
}
