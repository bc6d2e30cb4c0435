/*
 * Loads a recommended user list into a list shared with the activity and later sends that same
 * list back to follow users. recommendList replaces the list's contents in place and tells the
 * adapter to redraw. saveFollow posts the current list and, on success, asks the view to open the
 * main screen. Both requests run through RxUtils.applySchedulers with the view. An unsuccessful
 * response is shown through showMessage, and a thrown error goes to the injected RxErrorHandler.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.RecommendedPlayContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.RecommendList;
import com.lorvara.bkdj.mvp.ui.adapter.RecommendListAdapter;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class RecommendedPlayPresenter extends BasePresenter<RecommendedPlayContract.Model, RecommendedPlayContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * The scoped adapter and its list, shared with the activity.
     */
    @Inject
    RecommendListAdapter adapter;
    /**
     * The list is received, not created here. Replacing this field with a new list would leave the
     * activity holding the old one.
     */
    @Inject
    List<RecommendList.ListBean> listBeans;

    @Inject
    public RecommendedPlayPresenter(RecommendedPlayContract.Model model, RecommendedPlayContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only the four framework fields are cleared. The adapter and the list keep their references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void recommendList() {
        mModel.recommendList()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<RecommendList>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<RecommendList> response) {
                        if (response.isSuccess()) {
                            // Clearing and refilling the same list, instead of assigning a new
                            // one, keeps the shared reference valid. For example, with 3 old
                            // entries and 5 returned, the list ends up holding exactly the 5 new
                            // ones. A null list from getList makes addAll throw
                            // NullPointerException.
                            listBeans.clear();
                            listBeans.addAll(response.getData().getList());
                            // A full refresh is used because every entry may have changed.
                            adapter.notifyDataSetChanged();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Follows the ticked users (BodyUtils.saveFollow keeps only those), then goes on.
     */
    public void saveFollow() {
        // The list is sent as it stands now, including any changes the user made to its entries
        // since recommendList filled it.
        mModel.saveFollow(listBeans)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Map> response) {
                        if (response.isSuccess()) {
                            // Navigation happens only on a success answer. A failure keeps the
                            // user on this screen and shows the message.
                            mRootView.goToMainActivity();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
