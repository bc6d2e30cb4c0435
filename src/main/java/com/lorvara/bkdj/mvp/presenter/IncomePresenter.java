/*
 * Fetches the user's income summary and hands it to the view, with no adapter or paging. Dagger
 * builds it through the two-argument constructor and then sets the four annotated fields, so
 * getMyIncome depends on mErrorHandler having been injected. The request goes through
 * RxUtils.applySchedulers with the view, and the response reaches either setIncomeData or
 * showMessage.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.IncomeContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetMyIncome;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class IncomePresenter extends BasePresenter<IncomeContract.Model, IncomeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public IncomePresenter(IncomeContract.Model model, IncomeContract.View rootView) {
        super(model, rootView);
    }
    @Override
    public void onDestroy() {
        // The base cleanup runs first, then the injected helpers are released.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Every call starts a new request and calls are not merged, so the view may receive
     * setIncomeData several times, once per successful response.
     */
    public void getMyIncome() {
        mModel.getMyIncome()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetMyIncome>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetMyIncome> returnValue) {
                        // On success the data object is passed on unchanged; on failure only the
                        // server message reaches the view.
                        if (returnValue.isSuccess()) {
                            mRootView.setIncomeData(returnValue.getData());
                        } else {
                            mRootView.showMessage(returnValue.getMsg());
                        }
                    }
                });
    }
}
