/*
 * Drives a fragment that shows a followed-users dynamic list and a banner, turning model calls
 * into adapter changes and view callbacks. Each public method asks FindContract.Model for an
 * Observable, composes it with RxUtils.applySchedulers bound to the view, and subscribes with an
 * ErrorHandleSubscriber. Stream errors go to the injected RxErrorHandler, while onNext handles
 * only the server's success flag. List rows live in the injected FragmentDongTaiAdapter; the
 * praise and follow calls edit those rows in place by position.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.base.utils.DataHelper;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.mvp.contract.FindContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetDynamicsList;
import com.lorvara.bkdj.mvp.model.entity.GetPhoneBannerList;
import com.lorvara.bkdj.mvp.ui.adapter.FragmentDongTaiAdapter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class FindPresenter extends BasePresenter<FindContract.Model, FindContract.View> {
    /**
     * Filled by field injection after the constructor runs, so this and the other injected fields
     * are still null inside the constructor.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Holds the rows for the screen; the presenter writes pages into it and edits single rows by
     * position.
     */
    @Inject
    FragmentDongTaiAdapter adapter;

    @Inject
    public FindPresenter(FindContract.Model model, FindContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the four helper references are dropped; the adapter field
        // is left set.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 获取关注的动态列表
     *
     * @param page
     */
    public void selectFollowDynamicList(int page) {
        // Captured by the anonymous subscriber to tell a first-page load from a later one.
        int currentPage = page;
        mModel.selectFollowDynamicList(page).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse<GetDynamicsList>>(mErrorHandler) {
            @Override
            public void onNext(BaseResponse<GetDynamicsList> response) {
                if (response.isSuccess()) {
                    // The list is cached under a key made of the method name plus the current
                    // user's token, so each logged-in user gets a separate entry. This runs before
                    // the empty check, so an empty first page is cached as well.
                    DataHelper.saveDeviceData("selectFollowDynamicList" + UserUtils.getInstance().getToken(), response.getData().getList());
                    // Page 1 replaces the adapter contents, or shows the no-data state when the
                    // list is null or empty. Later pages are appended without that check.
                    if (currentPage == 1) {
                        if (response.getData().getList() != null && response.getData().getList().size() != 0) {
                            mRootView.isSuccess();
                            adapter.setData(response.getData().getList());
                        } else {
                            mRootView.noData();
                        }
                    } else {
                        adapter.addData(response.getData().getList());
                    }
                    // Checked after the rows are applied, so a first page that is also the last
                    // still stops paging. loadSuccess follows in every success case.
                    if (response.getData().isIsLastPage()) {
                        mRootView.noMoreData();
                    }
                    mRootView.loadSuccess();
                } else {
                    // A server-side failure marks the view as errored and also shows the server's
                    // message.
                    mRootView.dataError();
                    mRootView.showMessage(response.getMsg());
                }


            }
        });
    }

    /**
     * 获取轮播图
     *
     * @param type
     */
    public void getPhoneBannerList(String type) {
        // The banner list goes to the view unchanged. A failed flag shows only the message,
        // leaving any banner already shown in place.
        mModel.getPhoneBannerList(type).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse<List<GetPhoneBannerList>>>(mErrorHandler) {
            @Override
            public void onNext(BaseResponse<List<GetPhoneBannerList>> response) {
                if (response.isSuccess()) {
                    mRootView.setBannerData(response.getData());
                } else {
                    mRootView.showMessage(response.getMsg());
                }
            }
        });
    }

    /**
     * 点赞
     *
     * @param dynamicNo
     * @param isPraise
     * @param position
     */
    public void dynamicPraise(int dynamicNo, int isPraise, int position) {
        // Only dynamicNo is sent to the server. The isPraise value the caller read from the row
        // decides which way the local state flips once the server reports success.
        mModel.dynamicPraise(dynamicNo).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
            @Override
            public void onNext(BaseResponse response) {
                if (response.isSuccess()) {
                    // Any value other than 1 counts as not yet praised: the row is set to 1 and
                    // its count gains one, so 7 becomes 8.
                    if (isPraise != 1) {
                        adapter.getInfos().get(position).setIsPraise(1);
                        adapter.getInfos().get(position).setPraiseNum(adapter.getInfos().get(position).getPraiseNum() + 1);
                    } else {
                        adapter.getInfos().get(position).setIsPraise(0);
                        // Un-praising lowers the count but never below zero: 3 becomes 2, while 0
                        // stays 0.
                        if (adapter.getInfos().get(position).getPraiseNum() - 1 < 0) {
                            adapter.getInfos().get(position).setPraiseNum(0);
                        } else {
                            adapter.getInfos().get(position).setPraiseNum(adapter.getInfos().get(position).getPraiseNum() - 1);
                        }

                    }
                    // Only this row is redrawn. position must still point at the same item as when
                    // the request began, because the list can change while the request runs.
                    adapter.notifyItemChanged(position, "update");
                } else {
                    mRootView.showMessage(response.getMsg());
                }
            }
        });
    }

    /**
     * 关注、取关
     *
     * @param userNo
     * @param position
     */
    public void followUnFollow(int userNo, int position) {
        mModel.followUnFollow(userNo).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
            @Override
            public void onNext(BaseResponse response) {
                if (response.isSuccess()) {
                    // On success the row's isFollow is always set to 1, whatever it was before;
                    // the current follow state is not read here.
                    adapter.getInfos().get(position).setIsFollow(1);
                    adapter.notifyItemChanged(position, "update");
                } else {
                    mRootView.showMessage(response.getMsg());
                }
            }
        });
    }
}
