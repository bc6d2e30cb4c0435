/*
 * Loads paged rows into one of two injected adapters, chosen by a type string, and lets the
 * footprint adapter's list be trimmed one row at a time or emptied. Results go straight into the
 * adapters rather than through the view. The view is only told when paging should stop, when a
 * load succeeded and what the server's message was. Each request follows one pattern: the model's
 * observable goes through RxUtils.applySchedulers, ErrorHandleSubscriber routes failures to the
 * injected error handler, and onNext acts only when the response reports success.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.VisitorFootprintContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetVisitorList;
import com.lorvara.bkdj.mvp.ui.adapter.FootprintAdapter;
import com.lorvara.bkdj.mvp.ui.adapter.VisitorAdapter;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class VisitorFootprintPresenter extends BasePresenter<VisitorFootprintContract.Model, VisitorFootprintContract.View> {

    @Inject
    public VisitorFootprintPresenter(VisitorFootprintContract.Model model, VisitorFootprintContract.View rootView) {
        super(model, rootView);
    }

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    /**
     * Its list is edited in place by deleteOneFootprint and cleanBrowses, so positions seen by the
     * view match this list.
     */
    @Inject
    FootprintAdapter footprintAdapter;
    /**
     * Receives rows only when getVisitorList is called with the string VISTER.
     */
    @Inject
    VisitorAdapter visitorAdapter;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the four shared fields are cleared here; both adapters stay referenced.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * page goes to the model unchanged; visitorOrFootprint is sent to the model and also used here
     * to pick the adapter.
     */
    public void getVisitorList(int page, String visitorOrFootprint) {
        mModel.getVisitorList(page, visitorOrFootprint)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetVisitorList>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetVisitorList> getVisitorListBaseResponse) {
                        if (getVisitorListBaseResponse.isSuccess()) {
                            // A page with fewer than 20 rows is taken as the last one: 20 rows
                            // keeps paging on, while 7 rows calls noMoreData. When the total is an
                            // exact multiple of 20, one more request has to come back short before
                            // paging stops.
                            if (getVisitorListBaseResponse.getData().getBigList().size() < 20) mRootView.noMoreData();
                            // Only the exact, case-sensitive string VISTER selects the visitor
                            // adapter; every other value fills the footprint adapter. A null
                            // visitorOrFootprint throws here, inside onNext.
                            if (visitorOrFootprint.equals("VISTER")) {
                                visitorAdapter.setData(getVisitorListBaseResponse.getData().getBigList());
                            } else {
                                footprintAdapter.setData(getVisitorListBaseResponse.getData().getBigList());
                            }
                            mRootView.loadSuccess();
                        } else {
                            mRootView.showMessage(getVisitorListBaseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * position indexes the adapter's current list and must still point at the same row when the
     * response arrives; footprintId is what the server removes.
     */
    public void deleteOneFootprint(int footprintId, int position) {
        mModel.cleanBrowse(footprintId).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Map> mapBaseResponse) {
                        if (mapBaseResponse.isSuccess()) {
                            // The row is removed only after the server confirms. An unsuccessful
                            // response changes nothing and, unlike getVisitorList, shows no
                            // message.
                            footprintAdapter.getInfos().remove(position);
                            // Refreshes the whole list rather than signalling a single removal, so
                            // every visible row is rebound.
                            footprintAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    /**
     * Clears on the server first; the local footprint list is emptied only when the server reports
     * success.
     */
    public void cleanBrowses() {
        mModel.cleanBrowses().compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Map> mapBaseResponse) {
                        if (mapBaseResponse.isSuccess()) {
                            footprintAdapter.getInfos().clear();
                            footprintAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }
}
