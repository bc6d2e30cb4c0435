/*
 * Loads the paged game recommendation list and a game's duan list for an activity, sending results
 * to GameItemContract.View and the injected GameItemAdapter. Each method subscribes to a model
 * Observable passed through RxUtils.applySchedulers for the view. Stream errors go to the
 * RxErrorHandler, and onNext checks the server's success flag. Paging follows the caller's page
 * number: page 1 resets the adapter, and other pages append.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.GameItemContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetGameDuan;
import com.lorvara.bkdj.mvp.model.entity.RecommendList;
import com.lorvara.bkdj.mvp.ui.adapter.GameItemAdapter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class GameItemPresenter extends BasePresenter<GameItemContract.Model, GameItemContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Holds the rows across pages; recommendList empties it whenever page 1 arrives.
     */
    @Inject
    GameItemAdapter adapter;

    @Inject
    public GameItemPresenter(GameItemContract.Model model, GameItemContract.View rootView) {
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
     * 获取游戏推荐列表
     *
     * @param page
     * @param size
     * @param type
     * @param sort
     * @param keyword
     * @param region
     * @param tag
     * @param status
     * @param gameId
     */
    public void recommendList(int page, int size, String type, String sort, String keyword, String region, String tag, String status, String gameId) {
        // Captured by the subscriber to choose between resetting and appending.
        int currentPage = page;
        mModel.recommendList(page, size, type, sort, keyword, region, tag, status, gameId).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse<RecommendList>>(mErrorHandler) {
            @Override
            public void onNext(BaseResponse<RecommendList> response) {
                if (response.isSuccess()) {
                    if (currentPage == 1) {
                        // The old rows are removed and the list told of the change before setData
                        // runs, so stale rows are gone even before the new page is applied.
                        adapter.getInfos().clear();
                        adapter.notifyDataSetChanged();
                        adapter.setData(response.getData().getList());
                    } else {
                        adapter.addData(response.getData().getList());
                    }
                    // A page flagged as last stops further loading. loadSuccess is called on every
                    // success, whether or not it is the last page.
                    if (response.getData().isIsLastPage()) {
                        mRootView.noMoreData();
                    }
                    mRootView.loadSuccess();
                } else {
                    // On a failed flag only the message is shown; the adapter and paging state
                    // stay as they were.
                    mRootView.showMessage(response.getMsg());
                }


            }
        });
    }

    /**
     * 获取游戏区段
     *
     * @param gameNo
     */
    public void getGameDuan(int gameNo) {
        mModel.getGameDuan(gameNo).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse<List<GetGameDuan>>>(mErrorHandler) {
            @Override
            public void onNext(BaseResponse<List<GetGameDuan>> response) {
                if (response.isSuccess()) {
                    // The whole list is handed to the view unchanged; what it shows is decided in
                    // setCheckView.
                    mRootView.setCheckView(response.getData());
                } else {
                    mRootView.showMessage(response.getMsg());
                }
            }
        });
    }
}
