/*
 * Drives the gang-up invitation screen. getFollows() loads the followed-user list page by page
 * into the injected GangUpInvitationAdapterAdapter, and sendAlias() submits an invitation for an
 * order and reports success to the view. Both run a model call through
 * RxUtils.applySchedulers(mRootView) and subscribe with an ErrorHandleSubscriber. Stream errors
 * therefore go to mErrorHandler, while onNext only tells a server success from a failure and shows
 * the failure message through mRootView.showMessage.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.GangUpInvitationContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetFollows;
import com.lorvara.bkdj.mvp.ui.adapter.GangUpInvitationAdapterAdapter;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class GangUpInvitationPresenter extends BasePresenter<GangUpInvitationContract.Model, GangUpInvitationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * The list data lives in this adapter; getFollows() replaces or extends its contents.
     */
    @Inject
    GangUpInvitationAdapterAdapter adapter;

    @Inject
    public GangUpInvitationPresenter(GangUpInvitationContract.Model model, GangUpInvitationContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy() and drops the injected references, so the presenter no
        // longer holds the Application or the error handler after teardown.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * currentPage starts at 1: page 1 replaces the adapter contents and any other page appends to
     * them. For example, page 3 with 7 items appends them and then calls noMoreData().
     */
    public void getFollows(int currentPage) {
        mModel.getFollows(currentPage).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetFollows>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetFollows> getFollowsBaseResponse) {
                        if (getFollowsBaseResponse.isSuccess()) {
                            if (currentPage == 1) {
                                adapter.setData(getFollowsBaseResponse.getData().getList());
                            } else {
                                adapter.addData(getFollowsBaseResponse.getData().getList());
                            }
                            // 20 acts as the page size, and only a shorter page signals the end. A
                            // full page of exactly 20 leaves loading open, and an empty page
                            // fetched after it then triggers noMoreData().
                            if (getFollowsBaseResponse.getData().getList().size() < 20) {
                                mRootView.noMoreData();
                            }
                        } else {
                            mRootView.showMessage(getFollowsBaseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * userId carries every invited user id in one call. The view learns only success or the server
     * message, never the contents of the response map.
     */
    public void sendAlias(String orderNo, List<Integer> userId, String orderName) {
        mModel.sendAlias(orderNo, userId, orderName).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Map> mapBaseResponse) {
                        if (mapBaseResponse.isSuccess()) {
                            mRootView.sendAliasSuccess();
                        } else {
                            mRootView.showMessage(mapBaseResponse.getMsg());
                        }
                    }
                });
    }
}
