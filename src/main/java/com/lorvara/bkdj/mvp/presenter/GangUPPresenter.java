/*
 * Feeds a fragment-scoped screen with a paged list from GetInTheGameList and a banner list from
 * getPhoneBannerList. Each method asks the model for an observable, applies
 * RxUtils.applySchedulers bound to the view, and subscribes with an ErrorHandleSubscriber tied to
 * the injected RxErrorHandler. Successful data is saved through DataHelper under a key built from
 * a fixed prefix plus the current user token, and then shown through the adapter or the view.
 * Failures only show the server message. The caller drives paging by passing the page number, and
 * is told through noMoreData when a page comes back short.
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
import com.lorvara.bkdj.mvp.contract.GangUPContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetInTheGameList;
import com.lorvara.bkdj.mvp.model.entity.GetPhoneBannerList;
import com.lorvara.bkdj.mvp.ui.adapter.GangUpFragmentAdapter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class GangUPPresenter extends BasePresenter<GangUPContract.Model, GangUPContract.View> {

       /**
        * These fields are set by field injection after construction and released in onDestroy.
        */
       @Inject
       RxErrorHandler mErrorHandler;
       @Inject
       AppManager mAppManager;
       @Inject
       ImageLoader mImageLoader;
       @Inject
       Application mApplication;
       @Inject
       GangUpFragmentAdapter adapter;

       @Inject
       public GangUPPresenter(GangUPContract.Model model, GangUPContract.View rootView) {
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
        * currentPage decides between replacing and appending. Page 1 resets the adapter with
        * setData, and any other page appends with addData. For example, calling with 1 and then 2
        * leaves the adapter holding page 1 followed by page 2.
        */
       public void GetInTheGameList(int currentPage) {
              mModel.GetInTheGameList(currentPage)
                      .compose(RxUtils.applySchedulers(mRootView))
                      .subscribe(new ErrorHandleSubscriber<BaseResponse<GetInTheGameList>>(mErrorHandler) {
                                     @Override
                                     public void onNext(BaseResponse<GetInTheGameList> response) {
                                            if (response.isSuccess()) {
                                                   // The key joins a fixed prefix with the token, so
                                                   // each user token gets its own entry. Only the list
                                                   // is stored, and every page uses the same key
                                                   // whatever currentPage is.
                                                   DataHelper.saveDeviceData("GetInTheGameList" + UserUtils.getInstance().getToken(), response.getData().getList());
                                                   if (currentPage == 1) {
                                                          adapter.setData(response.getData().getList());
                                                   } else {
                                                          adapter.addData(response.getData().getList());
                                                   }
                                                   // The response counts as the last page when its
                                                   // reported size is below 20. For example, a size of
                                                   // 13 triggers noMoreData and a size of 20 does not.
                                                   if (response.getData().getSize() < 20) {
                                                          mRootView.noMoreData();
                                                   }
                                                   // loadSuccess is sent on every successful page,
                                                   // including the last one, and it comes after
                                                   // noMoreData when both apply.
                                                   mRootView.loadSuccess();
                                            } else {
                                                   // On failure nothing is saved and the adapter is
                                                   // left unchanged.
                                                   mRootView.showMessage(response.getMsg());
                                            }

                                     }
                             }

                      );
       }

       /**
        * clientCode goes to the model unchanged. On success the banners are handed to the view
        * first and then saved under their own prefix plus the token.
        */
       public void getPhoneBannerList(String clientCode) {
              mModel.getPhoneBannerList(clientCode)
                      .compose(RxUtils.applySchedulers(mRootView))
                      .subscribe(new ErrorHandleSubscriber<BaseResponse<List<GetPhoneBannerList>>>(mErrorHandler) {
                                     @Override
                                     public void onNext(BaseResponse<List<GetPhoneBannerList>> response) {
                                            if (response.isSuccess()) {
                                                   mRootView.setBannerData(response.getData());
                                                   DataHelper.saveDeviceData("getPhoneBannerList" + UserUtils.getInstance().getToken(), response.getData());
                                            } else {
                                                   mRootView.showMessage(response.getMsg());
                                            }

                                     }
                             }

                      );
       }
}
