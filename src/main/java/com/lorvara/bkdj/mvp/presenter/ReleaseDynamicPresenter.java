/*
 * Publishes a dynamic post from an activity-scoped screen. addDynamic looks at the images held by
 * the injected ImgAdapter. If there are any, it uploads them first and then sends the returned
 * string list with the text. If there are none, it sends the text with an empty list. Both
 * requests go through RxUtils.applySchedulers(mRootView) and an ErrorHandleSubscriber. Stream
 * errors therefore reach mErrorHandler, while unsuccessful responses are shown as the server
 * message. On success the view's activity gets result code 1 and closes itself.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.ReleaseDynamicContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.ui.adapter.ImgAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class ReleaseDynamicPresenter extends BasePresenter<ReleaseDynamicContract.Model, ReleaseDynamicContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    /**
     * Its data is the list of images to upload. addDynamic reads it at call time, so only images
     * present at that moment are included.
     */
    @Inject
    ImgAdapter adapter;

    @Inject
    public ReleaseDynamicPresenter(ReleaseDynamicContract.Model model, ReleaseDynamicContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs the base teardown first, then clears four injected references. The adapter reference is
     * left as is.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    //发布动态
    public void addDynamic(String dynamicTxt) {
        // A size of zero skips the upload step entirely. For example, one selected image leads to
        // two requests in sequence, while none leads to a single request.
        if (adapter.getData().size() != 0) {
            mModel.uploadFileList(adapter.getData())
                    .compose(RxUtils.applySchedulers(mRootView))
                    .subscribe(new ErrorHandleSubscriber<BaseResponse<List<String>>>(mErrorHandler) {
                        @Override
                        public void onNext(BaseResponse<List<String>> response) {
                            if (response.isSuccess()) {
                                // The second request starts only after the upload reports success.
                                // It receives the string list returned by the upload, passed on
                                // unchanged.
                                mModel.addDynamic(response.getData(), dynamicTxt)
                                        .compose(RxUtils.applySchedulers(mRootView))
                                        .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                                            @Override
                                            public void onNext(BaseResponse response) {
                                                if (response.isSuccess()) {
                                                    mRootView.showMessage(response.getMsg());
                                                    // The result is set before killMyself, so it is in
                                                    // place when the activity finishes.
                                                    mRootView.getActivity().setResult(1);
                                                    mRootView.killMyself();
                                                } else {
                                                    mRootView.showMessage(response.getMsg());
                                                }
                                             }
                                        });
                            } else {
                                // An upload failure stops here: nothing is posted and the screen
                                // stays open with the message shown.
                                mRootView.showMessage(response.getMsg());
                            }
                        }
                    });
        } else {
            // Sends a new empty list rather than null for the no-image case. ReportPresenter
            // passes null instead.
            mModel.addDynamic(new ArrayList<>(), dynamicTxt)
                    .compose(RxUtils.applySchedulers(mRootView))
                    .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                        @Override
                        public void onNext(BaseResponse response) {
                            if (response.isSuccess()) {
                                mRootView.showMessage(response.getMsg());
                                mRootView.getActivity().setResult(1);
                                mRootView.killMyself();
                            } else {
                                mRootView.showMessage(response.getMsg());
                            }
                        }
                    });
        }
    }
}
