/*
 * Presenter for a fragment-scoped screen that loads two lists through the model and pushes them
 * into two injected adapters. playing() fills the game list, and recommendListNew() fills the
 * paged recommendation list. Each request is composed with RxUtils.applySchedulers(mRootView) and
 * subscribed with an ErrorHandleSubscriber bound to mErrorHandler, so stream errors go to the
 * injected RxErrorHandler and onNext only sees responses that arrived. When a response's
 * isSuccess() is false, its message is shown through the view's showMessage. onDestroy() clears
 * the injected service references after the base teardown.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.PlayWithContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.Playing;
import com.lorvara.bkdj.mvp.model.entity.RecommendList;
import com.lorvara.bkdj.mvp.ui.adapter.PlayWithGameListAdapter;
import com.lorvara.bkdj.mvp.ui.adapter.PlayWithRecommendListAdapter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class PlayWithPresenter extends BasePresenter<PlayWithContract.Model, PlayWithContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Target of playing(); its data is replaced as a whole on each successful response.
     */
    @Inject
    PlayWithGameListAdapter adapter;
    /**
     * Target of recommendListNew(); it is replaced on page 1 and appended to on every later page.
     */
    @Inject
    PlayWithRecommendListAdapter rAdapter;

    @Inject
    public PlayWithPresenter(PlayWithContract.Model model, PlayWithContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing runs after super.onDestroy(), so the base class finishes its teardown while
        // these references are still set.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 获取发现正在游戏
     */
    public void playing(int size) {
        // size is passed unchanged to the model, which decides what it limits.
        mModel.playing(size)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Playing>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Playing> response) {
                        if (response.isSuccess()) {
                            // Appends an extra row named "全部" after all server rows; its icon is
                            // the icon_game_all mipmap converted to a URI by ArmsUtils. For
                            // example, three returned games become four adapter items, with this
                            // row last. The response's own row list is modified in place before
                            // being handed to the adapter.
                            Playing.RowsBean  rowsBean = new Playing.RowsBean();
                            rowsBean.setgName("全部");
                            rowsBean.setgIcon(ArmsUtils.imageTranslateUri(R.mipmap.icon_game_all));
                            response.getData().getRows().add(rowsBean);
                            adapter.setData(response.getData().getRows());
                        }else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * 获取发现推荐列表
     */
    public void recommendListNew(int pageNum,int pageSize) {
        // pageNum and pageSize go to the model unchanged. pageNum is also captured by the
        // subscriber below to decide between replacing and appending.
        mModel.recommendListNew(pageNum,pageSize)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<RecommendList>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<RecommendList> response) {
                        if (response.isSuccess()) {
                            // A successful response with a null list is dropped silently: the
                            // adapter is unchanged, and neither noMoreData nor loadSuccess is
                            // called.
                            if (response.getData().getList() != null) {
                                // Page 1 replaces the adapter contents and any other page number
                                // appends. Loading pages 1, 2 and 3 in turn therefore shows them
                                // in that order, while reloading page 1 starts the list over.
                                if (pageNum == 1) {
                                    rAdapter.setData(response.getData().getList());
                                }else {
                                    rAdapter.addData(response.getData().getList());
                                }
                                // On the last page, noMoreData() is sent before loadSuccess(), so
                                // the view receives both calls in that order.
                                if (response.getData().isIsLastPage()) {
                                    mRootView.noMoreData();
                                }
                                mRootView.loadSuccess();
                            }
                        }else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
