/*
 * Pages a list of users into the injected mUsers and keeps the injected RecyclerView adapter
 * informed. requestUsers asks the model for users from lastUserId on, and shows refresh or
 * load-more progress around the request. It then writes the page into mUsers and notifies mAdapter
 * of the changed range. lastUserId and isFirst persist across calls and hold all of the paging
 * state.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.base.utils.RxLifecycleUtils;
import com.lorvara.bkdj.mvp.contract.UserContract;
import com.lorvara.bkdj.mvp.model.entity.User;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class UserPresenter extends BasePresenter<UserContract.Model, UserContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    /**
     * The module's list, which is also the adapter's data.
     */
    @Inject
    List<User> mUsers;
    @Inject
    RecyclerView.Adapter mAdapter;

    /**
     * The next user id to ask for. It becomes mUsers.size() + 1 after each page arrives, and a
     * refresh resets it to 1.
     */
    private int lastUserId = 1;
    /**
     * True until the first pull to refresh, which clears it.
     */
    private boolean isFirst = true;

    @Inject
    public UserPresenter(UserContract.Model model, UserContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mAdapter = null;
        this.mUsers = null;
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }

    /**
     * A pull to refresh starts again from the first page and skips the cache (except on the very
     * first load); loading more continues after the users already shown.
     */
    public void requestUsers(final boolean pullToRefresh) {
        if (pullToRefresh) {
            lastUserId = 1;
        }
        // On the first refresh, isEvictCache is true and is then set to false, so the model is not
        // told to evict its cache. Every later refresh passes true, and load more always passes
        // false.
        boolean isEvictCache = pullToRefresh;
        if (pullToRefresh && isFirst) {
            isFirst = false;
            isEvictCache = false;
        }
        // The later subscribeOn(mainThread) governs doOnSubscribe, so showLoading or startLoadMore
        // runs on the main thread. The getUsers source itself is subscribed on the io scheduler
        // set just above it.
        mModel.getUsers(lastUserId, isEvictCache)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    if (pullToRefresh) {
                        mRootView.showLoading();
                    } else {
                        mRootView.startLoadMore();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (pullToRefresh) {
                        mRootView.hideLoading();
                    } else {
                        mRootView.endLoadMore();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<List<User>>(mErrorHandler) {
                    @Override
                    public void onNext(List<User> users) {
                        if (pullToRefresh) {
                            // The list is cleared before preEndIndex is read, so on a refresh
                            // preEndIndex is 0.
                            mUsers.clear();
                        }
                        int preEndIndex = mUsers.size();
                        mUsers.addAll(users);
                        // Example: with 10 users shown, load more returns 10. preEndIndex is 10,
                        // the list grows to 20, lastUserId becomes 21, and 10 rows are reported
                        // inserted from position 10. An empty load-more page leaves lastUserId
                        // unchanged.
                        lastUserId = mUsers.size() + 1;
                        if (pullToRefresh) {
                            mAdapter.notifyDataSetChanged();
                        } else {
                            mAdapter.notifyItemRangeInserted(preEndIndex, users.size());
                        }
                    }
                });
    }
}
