/*
 * Supplies Rx transformers that combine thread switching, retry, a loading indicator and lifecycle
 * binding for streams tied to an IView.
 */
package com.lorvara.bkdj.app.utils;

import com.lorvara.base.mvp.IView;
import com.lorvara.base.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

/**
 * Observable 统一线程处理
 */
public class RxUtils {
    /**
     * Holds static helpers only, so it cannot be instantiated.
     */
    private RxUtils(){}

    public static <T> ObservableTransformer<T, T> applySchedulers(IView view) {
        // Only the subscribeOn nearest the source takes effect, so the source runs on the io
        // scheduler and results arrive on the main thread. The retries happen upstream of
        // doOnSubscribe, so showLoading runs once per subscription and not once per retry.
        // doFinally hides the loading indicator after completion, after an error, or after
        // disposal.
        return observable -> observable.subscribeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(2, 2)) // 遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                .doOnSubscribe(disposable -> view.showLoading())//显示进度条
                .doFinally(() -> view.hideLoading())//隐藏进度条
                .compose(RxLifecycleUtils.bindToLifecycle(view));
    }

    /**
     * @deprecated Use {@link RxLifecycleUtils#bindToLifecycle(IView)} instead
     */
    @Deprecated
    public static <T> LifecycleTransformer<T> bindToLifecycle(IView iView) {
        return RxLifecycleUtils.bindToLifecycle(iView);
    }
}
