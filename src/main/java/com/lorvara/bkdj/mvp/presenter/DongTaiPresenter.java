/*
 * Loads a list of dynamic posts into the injected FragmentUserHomeDongTaiAdapter and toggles a
 * post's praise from a list row. Both requests go through the model, RxUtils.applySchedulers with
 * the view, and an ErrorHandleSubscriber on mErrorHandler, and a non-success response shows the
 * server message. Praise is applied to the adapter item directly, using the isPraise value and
 * position the caller passes, with no refetch from the server.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.DongTaiContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetDynamicsList;
import com.lorvara.bkdj.mvp.ui.adapter.FragmentUserHomeDongTaiAdapter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class DongTaiPresenter extends BasePresenter<DongTaiContract.Model, DongTaiContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    /**
     * Holds the loaded posts; dynamicPraise edits the item at the position passed to it.
     */
    @Inject
    FragmentUserHomeDongTaiAdapter adapter;

    @Inject
    public DongTaiPresenter(DongTaiContract.Model model, DongTaiContract.View rootView) {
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


    public void getDynamicsList(int pageNumber, int pageSize) {
        // Every successful response replaces the adapter data through setData, whatever pageNumber
        // is, so pages are not added to each other here. A null list leaves the current data in
        // place.
        mModel.getDynamicsList(pageNumber, pageSize)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetDynamicsList>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetDynamicsList> getDynamicsListBaseResponse) {
                        if (getDynamicsListBaseResponse.isSuccess()) {
                            if (getDynamicsListBaseResponse.getData().getList() != null) {
                                adapter.setData(getDynamicsListBaseResponse.getData().getList());
                            }
                        } else {
                            mRootView.showMessage(getDynamicsListBaseResponse.getMsg());
                        }
                    }
                });
    }

    //动态点赞
    public void dynamicPraise(int id, final int isPraise, final int position) {
        // On success the item at position is updated: isPraise 1 becomes 0 with the count lowered,
        // and any other value becomes 1 with the count raised. The earlier state comes from the
        // isPraise argument, not from the item.
        mModel.dynamicPraise(id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.isSuccess()) {
                            //0未点赞；1已点赞
                            if (isPraise == 1) {
                                adapter.getInfos().get(position).setIsPraise(0);

                                // The count never drops below zero: praiseNum 0 stays 0, while 5
                                // becomes 4.
                                if (adapter.getInfos().get(position).getPraiseNum() - 1 < 0) {
                                    adapter.getInfos().get(position).setPraiseNum(0);
                                } else {
                                    adapter.getInfos().get(position).setPraiseNum(adapter.getInfos().get(position).getPraiseNum() - 1);
                                }
                                // Only this row is redrawn, and "update" is passed as the payload
                                // for the adapter's bind.
                                adapter.notifyItemChanged(position, "update");
                            } else {
                                adapter.getInfos().get(position).setIsPraise(1);
                                // For example, praiseNum 5 becomes 6; there is no upper bound.
                                adapter.getInfos().get(position).setPraiseNum(adapter.getInfos().get(position).getPraiseNum() + 1);
                                adapter.notifyItemChanged(position, "update");
                            }
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }
}
