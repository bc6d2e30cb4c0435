/*
 * Base activity that wires dependency injection, view binding, event bus registration and an Rx
 * lifecycle stream. onCreate runs a fixed order: subclass injection from the app component, the
 * image loader lookup, initView to get a layout id, binding, event bus registration and finally
 * initData. onDestroy undoes the binding and registration and tells the presenter to destroy
 * itself. Every lifecycle event is pushed into a BehaviorSubject so Rx chains can be cut off at a
 * chosen event.
 */
package com.lorvara.base.base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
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

public abstract class BaseActivity<P extends IPresenter> extends AppCompatActivity
        implements LifecycleProvider<Lifecycle.Event> {
    private static final String LAUNCH_FROM = "LAUNCH_FROM";
    private static final String RESULT_CODE = "resultCode";
    protected final String TAG = this.getClass().getSimpleName();
    private final BehaviorSubject<Lifecycle.Event> mLifecycleSubject = BehaviorSubject.create();
    private Unbinder mUnbinder;
    protected AppCompatActivity mContext;
    protected ImageLoader mImageLoader;
    @Inject
    protected P mPresenter;

    public BaseActivity() {
        // The observer is added in the constructor so the subject sees every event from ON_CREATE
        // onward. A BehaviorSubject replays the latest event to late subscribers.
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> mLifecycleSubject.onNext(event));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(this);
        // This must run before initView and initData, because otherwise the injected presenter is
        // still null when subclasses use it.
        setupActivityComponent(appComponent);
        mContext = this;
        mImageLoader = appComponent.imageLoader();
        int layoutResID = initView(savedInstanceState);
        // A layout id of 0 means the subclass set its own content. Neither setContentView nor
        // ButterKnife binding happens, and mUnbinder stays null.
        if (layoutResID != 0) {
            setContentView(layoutResID);
            mUnbinder = ButterKnife.bind(this);
        }
        // Registration comes before initData, so subscriber methods are already active while
        // subclasses initialise.
        EventBus.getDefault().register(this);
        initData(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null or EMPTY unbinder is skipped. The field is cleared either way.
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
        mUnbinder = null;
        EventBus.getDefault().unregister(this);
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        mPresenter = null;
    }

    /**
     * Both extras fall back to 0 when the launching intent does not carry them.
     */
    protected int getLaunchFrom() {
        return getIntent().getIntExtra(LAUNCH_FROM, 0);
    }

    protected int getAction() {
        return getIntent().getIntExtra(RESULT_CODE, 0);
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
        // Subscriptions end at ON_DESTROY no matter which event they started at.
        return RxLifecycle.bindUntilEvent(mLifecycleSubject, Lifecycle.Event.ON_DESTROY);
    }

    public abstract void setupActivityComponent(@NonNull AppComponent appComponent);

    public abstract int initView(@Nullable Bundle savedInstanceState);

    public abstract void initData(@Nullable Bundle savedInstanceState);
}
