/*
 * Handles two room requests for an activity-scoped screen: unmatch and getRoomBase. Each sends the
 * room id to the model, applies RxUtils.applySchedulers bound to the view, and subscribes with an
 * ErrorHandleSubscriber using the injected RxErrorHandler. A successful unmatch closes the view
 * through killMyself. A successful getRoomBase passes the returned list to goToChatGroup. This
 * presenter has no adapter field, so results reach the screen only through view calls.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.base.utils.LogUtils;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.GangUpIngContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetRoomBase;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class GangUpIngPresenter extends BasePresenter<GangUpIngContract.Model, GangUpIngContract.View> {

       /**
        * These fields are set by field injection once the constructor has returned, and released
        * in onDestroy.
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
       public GangUpIngPresenter(GangUpIngContract.Model model, GangUpIngContract.View rootView) {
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
        * Only success is acted on here. A non-success unmatch response shows no message and leaves
        * the view open, while stream errors go to the error handler.
        */
       public void unmatch(String roomId) {

              mModel.unmatch(roomId)
                      .compose(RxUtils.applySchedulers(mRootView))
                      .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                             @Override
                             public void onNext(BaseResponse<Map> response) {
                                    if (response.isSuccess()) {
                                           // The response is logged before killMyself, so the log
                                           // is written while the view is still open.
                                           LogUtils.debugLongInfo(response.toString());
                                           mRootView.killMyself();
                                    }

                             }
                     }

                      );
       }

       /**
        * On success the whole list is passed to the view as returned, even when it is empty.
        * Otherwise the server message is shown.
        */
       public void getRoomBase(String roomId) {

              mModel.getRoomBase(roomId)
                      .compose(RxUtils.applySchedulers(mRootView))
                      .subscribe(new ErrorHandleSubscriber<BaseResponse<List<GetRoomBase>>>(mErrorHandler) {
                             @Override
                             public void onNext(BaseResponse<List<GetRoomBase>> response) {
                                    if (response.isSuccess()) {
                                           mRootView.goToChatGroup(response.getData());
                                    } else {
                                           mRootView.showMessage(response.getMsg());
                                    }

                             }

                             // These overrides only delegate, so error routing to the injected
                             // handler and completion behave exactly as in ErrorHandleSubscriber.
                             @Override
                             public void onError(Throwable t) {
                                    super.onError(t);
                             }

                             @Override
                             public void onComplete() {
                                    super.onComplete();
                             }
                     }

                      );
       }

}
