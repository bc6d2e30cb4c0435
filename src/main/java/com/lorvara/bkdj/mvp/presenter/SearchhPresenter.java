/*
 * Drives the people search screen. It loads the popular search terms for the view, and it pages
 * through users matching a key into the injected SearchAdapter. Both methods ask the model for
 * data, compose it with RxUtils.applySchedulers bound to the view, and handle the reply in onNext;
 * stream errors go to the ErrorHandleSubscriber built on mErrorHandler. The adapter's rows are the
 * shared state: page 1 resets them and later pages append to them.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.SearchhContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetHotUserList;
import com.lorvara.bkdj.mvp.model.entity.HistorySearch;
import com.lorvara.bkdj.mvp.ui.adapter.SearchAdapter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 搜索人
 */
@ActivityScope
public class SearchhPresenter extends BasePresenter<SearchhContract.Model, SearchhContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    @Inject
    SearchAdapter adapter;

    @Inject
    public SearchhPresenter(SearchhContract.Model model, SearchhContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Clears four helper references after the base teardown; the adapter field stays set.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    /**
     * 热门搜索
     */
    public void historySearch() {
        // On success only the popular list is passed to the view. An unsuccessful reply is
        // ignored, and no message is shown.
        mModel.historySearch()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<HistorySearch>>(mErrorHandler) {

                    @Override
                    public void onNext(BaseResponse<HistorySearch> response) {
                        if (response.isSuccess()) {
                            mRootView.setHotSearch(response.getData().getPopular());
                        }
                    }
                });
    }

    /**
     * 获取热门列表
     */
    public void getHotUserList(String key, int type, int page) {
        // key and page are captured by the subscriber below. key is also reused in onNext for
        // hideHistory once results arrive.
        mModel.getHotUserList(key, type, page)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetHotUserList>>(mErrorHandler) {

                    @Override
                    public void onNext(BaseResponse<GetHotUserList> response) {
                        if (response.isSuccess()) {
                            // Page 1 clears and then refills the list. Any other page, 0 included,
                            // appends: for example, page 2 with 20 rows grows a 20-row list to 40.
                            if (page == 1) {
                                adapter.getInfos().clear();
                                adapter.setData(response.getData().getRows());
                            } else {
                                adapter.addData(response.getData().getRows());
                            }
                            // fewer than 20 rows means this was the last page
                            if (response.getData().getRows().size() < 20) {
                                mRootView.noMoreData();
                            } else {
                                // Exactly 20 rows, or more, leaves paging open. For example, a
                                // page of 20 rows calls loadMoreData, while a page of 12 rows
                                // calls noMoreData.
                                mRootView.loadMoreData();
                            }
                            mRootView.loadSuccess();
                            // Runs only after a successful page, so the history area is hidden
                            // only when results for this key were shown.
                            mRootView.hideHistory(key);
                        } else {
                            // On failure the rows and paging state stay as they were, and only the
                            // server message is shown.
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }


}
