/*
 * Backs a detail screen for a game account. getGameOrderAssessList() pages order reviews into
 * GodDetailAdapter, and followUnFollow() sends a follow request and tells the view on success.
 * getUserBlackNameFlag() checks whether a user is blocked before letting the view open chat or an
 * order. Each method pipes a model call through RxUtils.applySchedulers(mRootView) and subscribes
 * with an ErrorHandleSubscriber, so stream errors go to mErrorHandler and onNext only sorts server
 * success from failure. Each failed response is shown through mRootView.showMessage with the
 * server's text.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.GodDetailContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetGameOrderAssessList;
import com.lorvara.bkdj.mvp.ui.adapter.GodDetailAdapter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class GodDetailPresenter extends BasePresenter<GodDetailContract.Model, GodDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * Holds the review list; getGameOrderAssessList() replaces it on page 1 and appends to it on
     * later pages.
     */
    @Inject
    GodDetailAdapter godDetailAdapter;

    @Inject
    public GodDetailPresenter(GodDetailContract.Model model, GodDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy() so the presenter stops referencing these objects once
        // torn down.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Pages hold 20 items, and a page with fewer calls noMoreData(). For example, page 2 with 5
     * reviews appends them, signals the end, and then still calls loadSuccess() and initView().
     */
    public void getGameOrderAssessList(int currentPage, int gameAccountId) {
        mModel.getGameOrderAssessList(currentPage, gameAccountId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetGameOrderAssessList>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetGameOrderAssessList> getGameOrderAssessListBaseResponse) {
                        if (getGameOrderAssessListBaseResponse.isSuccess()) {
                            if (currentPage == 1) {
                                godDetailAdapter.setData(getGameOrderAssessListBaseResponse.getData().getList());
                            } else {
                                godDetailAdapter.addData(getGameOrderAssessListBaseResponse.getData().getList());
                            }
                            if (getGameOrderAssessListBaseResponse.getData().getList().size() < 20) {
                                mRootView.noMoreData();
                            }
                            // These run on every successful page, not only the first, so the
                            // view's initView() runs again for each page loaded.
                            mRootView.loadSuccess();
                            mRootView.initView();
                        } else {
                            mRootView.showMessage(getGameOrderAssessListBaseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * The response body is ignored; only the success flag decides whether changeFollow() is
     * called.
     */
    public void followUnFollow(int gameAccountId) {
        mModel.followUnFollow(gameAccountId).compose(RxUtils.applySchedulers(mRootView))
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

    /**
     * type selects the follow-up action: 1 for chat, 2 for ordering. The server's flag decides the
     * outcome: true shows a fixed blocked message for that action, and false calls goToChat() or
     * goToOrder(). Any other type does nothing on success in either branch. For example, type 2
     * with the flag false opens the order flow.
     */
    public void getUserBlackNameFlag(int userId,int type) {
        // Only userId goes to the server; type stays local and is read in the callback.
        mModel.getUserBlackNameFlag(userId).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Boolean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Boolean> booleanBaseResponse) {
                        if (booleanBaseResponse.isSuccess()) {
                            if (booleanBaseResponse.getData()) {
                                switch (type) {
                                    case 1:
                                        // Fixed message saying the user is blocked, so chat is not
                                        // possible.
                                        mRootView.showMessage("此人已拉黑，无法聊天");
                                        break;
                                    case 2:
                                        // Fixed message saying the user is blocked, so an order
                                        // cannot be placed.
                                        mRootView.showMessage("此人已拉黑，无法下单");
                                        break;
                                }
                            } else {
                                switch (type) {
                                    case 1:
                                        mRootView.goToChat();
                                        break;
                                    case 2:
                                        mRootView.goToOrder();
                                        break;
                                }
                            }
                        } else {
                            mRootView.showMessage(booleanBaseResponse.getMsg());
                        }
                    }
                });
    }
}
