/*
 * Loads the user's play entries, keeps only those whose getPExam() equals 2, and shows them
 * through an injected UserPlayersAdapter. The presenter is fragment-scoped and built by Dagger
 * through the two-argument constructor, after which the five annotated fields are set.
 * getUserPlays therefore needs mErrorHandler and adapter to be injected before it runs. Each
 * response either replaces the adapter contents or shows the server message.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.JiNengContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetUserPlays;
import com.lorvara.bkdj.mvp.ui.adapter.UserPlayersAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class JiNengPresenter extends BasePresenter<JiNengContract.Model, JiNengContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    @Inject
    UserPlayersAdapter adapter;

    @Inject
    public JiNengPresenter(JiNengContract.Model model, JiNengContract.View rootView) {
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
     * changeType is only passed to the model. Unlike the detail presenter, it does not change how
     * rows are merged: every successful response replaces the adapter contents.
     */
    public void getUserPlays(int changeType) {
        mModel.getUserPlays(changeType)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<GetUserPlays>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<GetUserPlays>> returnValue) {
                        if (returnValue.isSuccess()) {
                            // Filtering into a new list means excluded entries never reach the
                            // adapter. For entries with getPExam() values 2, 1, 2, the adapter
                            // receives the first and third in their original order; if none match,
                            // it receives an empty list and previous rows are cleared.
                            List<GetUserPlays> arrayList = new ArrayList<>();
                            for (GetUserPlays getUserPlays : returnValue.getData()) {
                                if (getUserPlays.getPExam() == 2) {
                                    arrayList.add(getUserPlays);
                                }
                            }
                            adapter.setData(arrayList);
                        } else {
                            // A failed response leaves the adapter's current rows in place.
                            mRootView.showMessage(returnValue.getMsg());
                        }
                    }
                });
    }
}
