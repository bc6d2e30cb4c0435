/*
 * Base fragment that mirrors the activity base: injection in onCreate, view creation and binding
 * in onCreateView, initData once the view exists, and an Rx lifecycle stream fed from every
 * lifecycle event. It also tracks whether the fragment is really visible to the user by combining
 * resumed state, the user visible hint and hidden state. It raises userFirstVisible once and
 * userVisible on each later return to visibility. View binding is released in onDestroyView, while
 * the event bus and presenter are released in onDestroy, matching the different lifetimes of the
 * view and the fragment.
 */
package com.lorvara.base.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.mvp.IPresenter;
import com.lorvara.base.utils.ArmsUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;

import org.simple.eventbus.EventBus;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public abstract class BaseFragment<P extends IPresenter> extends Fragment
        implements LifecycleProvider<Lifecycle.Event> {
    protected final String TAG = this.getClass().getSimpleName();
    private final BehaviorSubject<Lifecycle.Event> mLifecycleSubject = BehaviorSubject.create();
    private Unbinder mUnbinder;
    /**
     * mFirstVisible guards the one-time callback. mUserVisible keeps the last computed state so
     * only changes fire callbacks.
     */
    private boolean mFirstVisible = true;
    private boolean mUserVisible = false;
    protected Context mContext;
    protected ImageLoader mImageLoader;
    @Inject
    protected P mPresenter;

    public BaseFragment() {
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> mLifecycleSubject.onNext(event));
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireContext throws if the fragment is not attached. onCreate follows onAttach, so a
        // context is present here.
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(requireContext());
        setupFragmentComponent(appComponent);
        mImageLoader = appComponent.imageLoader();
        // Registered in onCreate and unregistered in onDestroy, so events still arrive while the
        // view is torn down and rebuilt on a back stack.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = initView(inflater, container, savedInstanceState);
        // A null view from initView means there is no UI. Binding is skipped and mUnbinder stays
        // null.
        if (view != null) {
            mUnbinder = ButterKnife.bind(this, view);
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has returned, so bound views are available to initData.
        initData(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkUserVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        checkUserVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        checkUserVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can change before the fragment is resumed. isResumed is then false, so nothing
        // fires until onResume checks again.
        checkUserVisible();
    }

    private void checkUserVisible() {
        // Each condition can change on its own. For example, an offscreen pager page can be
        // resumed but have a false hint, so it stays invisible until setUserVisibleHint(true).
        boolean visible = isResumed() && getUserVisibleHint() && !isHidden();
        // A repeated call with the same state does nothing, so onResume after
        // setUserVisibleHint(true) fires no duplicate callback.
        if (visible == mUserVisible) {
            return;
        }
        mUserVisible = visible;
        // Becoming invisible only updates the flag. There is no callback for that transition.
        if (visible) {
            if (mFirstVisible) {
                mFirstVisible = false;
                userFirstVisible();
            } else {
                userVisible();
            }
        }
    }

    /**
     * Runs at most once per instance, on the first transition to visible. It does nothing by
     * default.
     */
    protected void userFirstVisible() {
    }

    /**
     * Runs on each later transition from invisible to visible, never on the first one.
     */
    public void userVisible() {
    }

    @Override
    public void onDestroyView() {
        // View bindings are released with the view, since the fragment and presenter may survive
        // to build a new view.
        super.onDestroyView();
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
        mUnbinder = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        mPresenter = null;
    }

    @NonNull
    @Override
    public final Observable<Lifecycle.Event> lifecycle() {
        return mLifecycleSubject.hide();
    }

    @NonNull
    @Override
    public final <T> LifecycleTransformer<T> bindUntilEvent(@NonNull Lifecycle.Event event) {
        return RxLifecycle.bindUntilEvent(mLifecycleSubject, event);
    }

    @NonNull
    @Override
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        return RxLifecycle.bindUntilEvent(mLifecycleSubject, Lifecycle.Event.ON_DESTROY);
    }

    public abstract void setupFragmentComponent(@NonNull AppComponent appComponent);

    public abstract View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                  @Nullable Bundle savedInstanceState);

    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * Lets callers push arbitrary data into the fragment. Subclasses decide what it means and must
     * accept null.
     */
    public abstract void setData(@Nullable Object data);
}
