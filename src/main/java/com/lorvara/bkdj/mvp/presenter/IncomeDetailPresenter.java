/*
 * Loads a paged list for the income-detail screen, puts its rows into an injected
 * IncomeDetailAdapter, and tells the view when the last page has arrived. Dagger first calls the
 * two-argument constructor and then sets the annotated fields, so getDetlPlayList can only work
 * after injection, because it reads mErrorHandler and adapter. Each request goes through
 * RxUtils.applySchedulers, which is given the view. Every response then either updates the adapter
 * and the view or shows the server's message.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.IncomeDetailContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetDetlPlayList;
import com.lorvara.bkdj.mvp.ui.adapter.IncomeDetailAdapter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class IncomeDetailPresenter extends BasePresenter<IncomeDetailContract.Model, IncomeDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    @Inject
    IncomeDetailAdapter adapter;

    @Inject
    public IncomeDetailPresenter(IncomeDetailContract.Model model, IncomeDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then the injected helpers are released so the presenter
        // stops referring to them.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * changeType is sent to the model to pick the request, and the same value later decides
     * whether the rows replace the adapter contents or are added to them.
     */
    public void getDetlPlayList( int changeType) {
        mModel.getDetlPlayList(changeType)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetDetlPlayList>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetDetlPlayList> returnValue) {
                        // A failed response and a successful one with a null list both go to the
                        // else branch; an empty but non-null list still counts as success. For
                        // example, changeType 1 returning 3 rows leaves the adapter with exactly
                        // those 3, and a following changeType 2 returning 2 rows brings it to 5.
                        if (returnValue.isSuccess() && returnValue.getData().getList() != null) {
                            // the first page replaces the list, later pages are appended
                            if (changeType == 1) {
                                adapter.setData(returnValue.getData().getList());
                            } else {
                                adapter.addData(returnValue.getData().getList());
                            }
                            // On the last page the view gets noMoreData before loadSuccess, and
                            // loadSuccess follows every accepted page either way.
                            if (returnValue.getData().isIsLastPage())
                                mRootView.noMoreData();
                            mRootView.loadSuccess();
                        } else {
                            mRootView.showMessage(returnValue.getMsg());
                        }
                    }
                });
    }
}
