/*
 * Runs one-shot or repeating callbacks on the Android main thread through RxJava, keeping at most
 * one active subscription per RxTimer. Both timer and interval cancel the previous subscription
 * first, then store the new Disposable in onSubscribe so that cancel() can stop it later. Each
 * event is forwarded to the RxAction when one is given. Error and completion both dispose the
 * subscription afterwards.
 */
package com.lorvara.bkdj.app.utils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class RxTimer {

    /**
     * Holds the subscription from the most recent timer or interval call; it is replaced on each
     * call and stays null until the first one.
     */
    private Disposable mDisposable;

    /**
     * milliseconds毫秒后执行next操作
     *
     * @param milliseconds 毫秒
     */
    public void timer(long milliseconds, final RxAction rxAction) {
        // Disposes any running timer so that two schedules never fire into the same RxTimer at
        // once.
        cancel();

        // Emits the single value 0 after the delay, then completes; with 1000 the action gets
        // onNext(0) about one second later, followed by onComplete.
        Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored before any value arrives, so cancel() can stop the timer even
                        // before it fires.
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        if (rxAction != null) {
                            rxAction.onNext(aLong);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (rxAction != null) {
                            rxAction.OnError(e);
                        }
                        cancel();
                    }

                    @Override
                    public void onComplete() {
                        if (rxAction != null) {
                            rxAction.onComplete();
                        }
                        cancel();
                    }
                });
    }

    /**
     * 每隔milliseconds毫秒后执行next操作
     *
     * @param milliseconds 毫秒
     */
    public void interval(long milliseconds, final RxAction rxAction) {
        // As in timer, an earlier schedule is stopped before the new one starts.
        cancel();

        // Emits 0, 1, 2 and so on, the first only after one full period; with 500 the values
        // arrive at roughly 500, 1000 and 1500 ms. It never completes on its own, so only cancel()
        // or an error ends it.
        Observable.interval(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        if (rxAction != null) {
                            rxAction.onNext(aLong);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (rxAction != null) {
                            rxAction.OnError(e);
                        }
                        cancel();
                    }

                    @Override
                    public void onComplete() {
                        if (rxAction != null) {
                            rxAction.onComplete();
                        }
                        cancel();
                    }
                });
    }

    /**
     * 取消订阅
     */
    public void cancel() {
        // Safe to call before any schedule exists and more than once, because a null or already
        // disposed subscription is skipped.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    public interface RxAction {
        void onNext(long number);

        void onComplete();

        void OnError(Throwable e);
    }
}
