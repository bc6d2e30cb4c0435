/*
 * Loads system messages page by page into an injected SystemMessageListAdapter, and asks the
 * server to clear the system message count. Each request is an observable from the model, passed
 * through RxUtils.applySchedulers with the view. It ends in an ErrorHandleSubscriber, which hands
 * stream errors to the injected RxErrorHandler. A response that arrives but is not marked
 * successful is shown through showMessage instead. The adapter must be injected before a page
 * arrives, because onNext writes to it.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.SystemMessageListContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.SystemList;
import com.lorvara.bkdj.mvp.ui.adapter.SystemMessageListAdapter;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class SystemMessageListPresenter extends BasePresenter<SystemMessageListContract.Model, SystemMessageListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * Set by injection after construction; systemList writes every page into it.
     */
    @Inject
    SystemMessageListAdapter adapter;

    @Inject
    public SystemMessageListPresenter(SystemMessageListContract.Model model, SystemMessageListContract.View rootView) {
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
     * Page 1 replaces the list, later pages append; a page under 20 rows is the last.
     */
    public void systemList(int page) {
        mModel.systemList(page)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SystemList>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<SystemList> response) {
                        // On a failed response only its message is shown. The adapter is
                        // untouched, and neither noMoreData nor loadSuccess is called.
                        if (response.isSuccess()) {
                            if (page == 1) {
                                adapter.setData(response.getData().getList());
                            } else {
                                adapter.addData(response.getData().getList());
                            }
                            // Example: page 3 with 7 rows appends them, calls noMoreData, then
                            // loadSuccess. An empty page also counts as under 20. A page of
                            // exactly 20 rows leaves paging open, so the next page may come back
                            // empty.
                            if (response.getData().getList().size() < 20) {
                                mRootView.noMoreData();
                            }
                            mRootView.loadSuccess();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Success changes nothing on the view; only a failed response shows its message.
     */
    public void systemMsgNumClean() {
        mModel.systemMsgNumClean()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Map> response) {
                        if (!response.isSuccess()) {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
