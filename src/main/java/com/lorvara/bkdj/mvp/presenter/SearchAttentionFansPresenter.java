/*
 * Loads pages of users for the attention and fans search and feeds them into the injected
 * SearchAttentionFansAdapter, then tells the view whether another page can be fetched.
 * selectRecommendList() asks the model for one page and composes it with RxUtils.applySchedulers
 * bound to the view. It handles the reply in onNext, while stream errors go to the
 * ErrorHandleSubscriber built on mErrorHandler. The adapter is the shared state: page 1 replaces
 * its rows and later pages append to them.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.SearchAttentionFansContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetHotUserList;
import com.lorvara.bkdj.mvp.ui.adapter.SearchAttentionFansAdapter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 搜索关注粉丝/
 */
@ActivityScope
public class SearchAttentionFansPresenter extends BasePresenter<SearchAttentionFansContract.Model, SearchAttentionFansContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    @Inject
    SearchAttentionFansAdapter searchAttentionFansAdapter;
    @Inject
    public SearchAttentionFansPresenter(SearchAttentionFansContract.Model model, SearchAttentionFansContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Base teardown runs first, then the four helper references are cleared; the adapter field is
     * left as it is.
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
     * 获取关注的或粉丝推荐用户
     */
    public void selectRecommendList(String keySearch,int type,int currentPage,String searchFrom){
        // keySearch, type and currentPage go to the model unchanged. currentPage is also read in
        // onNext to choose between replacing and appending.
        mModel.getHotUserList(keySearch,type,currentPage)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetHotUserList>>(mErrorHandler) {

                    @Override
                    public void onNext(BaseResponse<GetHotUserList> homePageDataBaseResponse) {
                        if(homePageDataBaseResponse.isSuccess()){
                            // A call from "SEARCH_SEARCH" empties the list first. For example,
                            // with currentPage 3 the adapter then holds only page 3's rows once
                            // addData runs.
                            if(searchFrom.equals("SEARCH_SEARCH")){
                                searchAttentionFansAdapter.getInfos().clear();
                            }
                            // Page 1 replaces the adapter's rows. Any other page number, including
                            // 0, appends to what is already there.
                            if(currentPage==1){
                                searchAttentionFansAdapter.setData(homePageDataBaseResponse.getData().getRows());
                            }else{
                                searchAttentionFansAdapter.addData(homePageDataBaseResponse.getData().getRows());
                            }
                            // a full page of 20 rows means more may follow
                            if(homePageDataBaseResponse.getData().getRows().size()==20){
                                // Only a count of exactly 20 keeps paging open. Any other count,
                                // including 0, falls through to noMoreData.
                                mRootView.loadMoreData();
                            }else{
                                mRootView.noMoreData();
                            }
                            mRootView.loadSuccess();
                        }else{
                            // A reply not marked successful only shows the server message. The
                            // adapter and the paging state are left untouched, and loadSuccess is
                            // not called.
                            mRootView.showMessage(homePageDataBaseResponse.getMsg());
                        }
                    }
                });
    }

}
