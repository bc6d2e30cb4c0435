/*
 * Loads pages of recharge detail records into the injected RechargeDetailAdapter.
 * getDetlBuckleList asks the model for one page and applies RxUtils.applySchedulers with the root
 * view. The reply is handled in an ErrorHandleSubscriber bound to mErrorHandler. The adapter keeps
 * the list that builds up across pages.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.DetailedContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetDetlBuckleList;
import com.lorvara.bkdj.mvp.ui.adapter.RechargeDetailAdapter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class DetailedPresenter extends BasePresenter<DetailedContract.Model, DetailedContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    /**
     * The list adapter this presenter fills; it keeps the rows from earlier pages until page 1 is
     * loaded again.
     */
    @Inject
    RechargeDetailAdapter adapter;

    @Inject
    public DetailedPresenter(DetailedContract.Model model, DetailedContract.View rootView) {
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
     * Page 1 replaces the adapter list and later pages append; a successful reply whose list is
     * null falls into the else branch and shows the response message instead.
     */
    public void getDetlBuckleList(int currentPage){

        mModel.getDetlBuckleList(currentPage).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse<GetDetlBuckleList>>(mErrorHandler) {
            @Override
            public void onNext(BaseResponse<GetDetlBuckleList> getDetlBuckleList) {
                if (getDetlBuckleList.isSuccess()&&getDetlBuckleList.getData().getList()!=null){
                    if (currentPage==1){
                        adapter.setData(getDetlBuckleList.getData().getList());
                    }else {
                        adapter.addData(getDetlBuckleList.getData().getList());

                    }
                    // Marks the end so the view can stop load-more, and loadSuccess still follows
                    // on every accepted page.
                    if (getDetlBuckleList.getData().isIsLastPage()){
                        mRootView.noMoreData();
                    }
                    mRootView.loadSuccess();

                }else {

                    mRootView.showMessage(getDetlBuckleList.getMsg());

                }
            }
        });

    }

}
