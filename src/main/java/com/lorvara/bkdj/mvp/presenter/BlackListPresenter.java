/*
 * Loads and edits the blocked-names list. getBlackNameList asks the model for the list and places
 * it in the injected BlackListAdapter. removeBlackName asks the model to drop one entry, then
 * removes that entry from the adapter. Both route the request through RxUtils.applySchedulers with
 * the view, and route errors to mErrorHandler via ErrorHandleSubscriber. A response whose
 * isSuccess is false shows its message on the view instead. The adapter is the state the two calls
 * share.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.BlackListContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetBlackNameList;
import com.lorvara.bkdj.mvp.ui.adapter.BlackListAdapter;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class BlackListPresenter extends BasePresenter<BlackListContract.Model, BlackListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    /**
     * Shared list state: getBlackNameList replaces its data and removeBlackName removes items from
     * it.
     */
    @Inject
    BlackListAdapter adapter;

    @Inject
    public BlackListPresenter(BlackListContract.Model model, BlackListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base cleanup; later use of these helpers on this presenter sees null.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Nothing changes until the response arrives. An error routed to mErrorHandler leaves the
     * adapter untouched.
     */
    public void getBlackNameList() {
        mModel.getBlackNameList()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<GetBlackNameList>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<GetBlackNameList>> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            // A successful response with null data keeps whatever the adapter
                            // already shows.
                            if (baseResponse.getData() != null) {
                                adapter.setData(baseResponse.getData());
                            }
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * id is sent to the model, while position only selects the local row; the caller must pass a
     * matching pair.
     */
    public void removeBlackName(int id, int position) {
        // The row object is captured before the request, so removal later targets that object
        // rather than an index. If rows shift while the request runs, the right entry still goes.
        // A position outside the list fails here, before any request is made.
        final Object item = adapter.getInfos().get(position);
        mModel.removeBlackName(id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Map> baseResponse) {
                        // The adapter changes only when the server reports success. On failure or
                        // error the row stays visible.
                        if (baseResponse.isSuccess()) {
                            // Removes by object, so the first element equal to the captured item
                            // is taken out. The following notify refreshes the whole list rather
                            // than one row.
                            adapter.getInfos().remove(item);
                            adapter.notifyDataSetChanged();
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }
}
