/*
 * Loads a paged list of followed users or fans into an injected AttentionFansAdapter and updates
 * rows when a follow is toggled. getFollows replaces the adapter's rows on page 1 and appends them
 * on later pages. It then tells the view whether paging is done and how many rows the adapter
 * holds. followUnFollow edits the row at the given position after the server confirms, so that
 * position must still index the same user in the adapter's list when the reply arrives. Transport
 * errors go to the injected RxErrorHandler; a refused reply only shows its message.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.AttentionFansContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetFollows;
import com.lorvara.bkdj.mvp.ui.adapter.AttentionFansAdapter;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class AttentionFansPresenter extends BasePresenter<AttentionFansContract.Model, AttentionFansContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * The adapter's list is the only copy of the rows; both methods change it, and every setView
     * call is given its size.
     */
    @Inject
    AttentionFansAdapter attentionFansAdapter;

    @Inject
    public AttentionFansPresenter(AttentionFansContract.Model model, AttentionFansContract.View rootView) {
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
     * type 0 is the following list, 1 the fans list; the adapter picks its row holder from the
     * type, so page 1 hands it over with the list.
     */
    public void getFollows(int page, int type) {
        mModel.getFollows(page, type)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetFollows>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetFollows> response) {
                        if (response.isSuccess()) {
                            if (page == 1) {
                                attentionFansAdapter.setData(response.getData().getList(), type);
                            } else {
                                attentionFansAdapter.addData(response.getData().getList());
                            }
                            // A page under 20 rows is taken as the last: 13 rows calls noMoreData,
                            // while 20 rows keeps paging on. A final page of exactly 20 is
                            // therefore only detected when the next request returns fewer.
                            if (response.getData().getList().size() < 20) {
                                mRootView.noMoreData();
                            }
                            mRootView.loadSuccess();
                            // Total rows, not this page's: after a first page of 20 and a second
                            // of 7, setView gets 27.
                            mRootView.setView(attentionFansAdapter.getInfos().size());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * The server toggles the follow. Unfollowing on the following list drops the row; on the fans
     * list the row's follow-back mark flips.
     */
    public void followUnFollow(int position, int userId, boolean isFollowed, int type) {
        mModel.followUnFollow(userId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Map> response) {
                        if (response.isSuccess()) {
                            // Example: type 0 with isFollowed true removes the row; type 1 with
                            // isFollowed true sets the mark to 0; type 0 with isFollowed false
                            // sets it to 1 and keeps the row.
                            if (type == 0 && isFollowed) {
                                attentionFansAdapter.getInfos().remove(position);
                                mRootView.setView(attentionFansAdapter.getInfos().size());
                            } else {
                                attentionFansAdapter.getInfos().get(position).setIsFollow(isFollowed ? 0 : 1);
                            }
                            // A full refresh covers both branches, since a removal shifts every
                            // later position.
                            attentionFansAdapter.notifyDataSetChanged();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
