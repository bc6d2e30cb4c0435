/*
 * Loads a list of games and saves the user's ticked choices. getPlaying asks the model for the
 * rows, fills the injected list with them and notifies the injected adapter. saveHobby sends only
 * the ticked rows and, on success, calls the view's goToRecommendedPlay. Both requests go through
 * RxUtils.applySchedulers with the view, and a response that is not a success is shown to the user
 * via showMessage.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.LikeGameContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.Playing;
import com.lorvara.bkdj.mvp.ui.adapter.LikeGameAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class LikeGamePresenter extends BasePresenter<LikeGameContract.Model, LikeGameContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * The same scoped adapter and list the activity holds.
     */
    @Inject
    LikeGameAdapter adapter;
    @Inject
    List<Playing.RowsBean> list;

    @Inject
    public LikeGamePresenter(LikeGameContract.Model model, LikeGameContract.View rootView) {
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
     * Replaces rather than appends: the list is cleared before the new rows are added, so calling
     * this again does not duplicate entries. A response that is not a success leaves the list
     * untouched and only shows the server message.
     */
    public void getPlaying() {
        mModel.playing()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Playing>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Playing> response) {
                        if (response.isSuccess()) {
                            list.clear();
                            list.addAll(response.getData().getRows());
                            adapter.notifyDataSetChanged();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * The view passes every game shown; only the ticked ones are the user's hobbies.
     */
    public void saveHobby(List<Playing.RowsBean> rows) {
        // For example, with three rows where only the second is ticked, checked holds one row and
        // only that row is sent. With none ticked, an empty list is still sent.
        List<Playing.RowsBean> checked = new ArrayList<>();
        for (Playing.RowsBean row : rows) {
            if (row.isCheck()) {
                checked.add(row);
            }
        }
        mModel.saveHobby(checked)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Map> response) {
                        if (response.isSuccess()) {
                            mRootView.goToRecommendedPlay();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
