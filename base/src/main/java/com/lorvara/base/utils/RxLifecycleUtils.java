/*
 * Gives a transformer that ends an Rx stream with the view's lifecycle; the view must itself
 * implement LifecycleProvider, otherwise IllegalArgumentException is thrown, and a null view
 * throws NullPointerException.
 */
package com.lorvara.base.utils;

import androidx.annotation.NonNull;

import com.lorvara.base.mvp.IView;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;

public final class RxLifecycleUtils {

    private RxLifecycleUtils() {
        throw new IllegalStateException("you can't instantiate me!");
    }

    public static <T> LifecycleTransformer<T> bindToLifecycle(@NonNull IView view) {
        Preconditions.checkNotNull(view, "view == null");
        if (view instanceof LifecycleProvider) {
            return ((LifecycleProvider<?>) view).bindToLifecycle();
        }
        throw new IllegalArgumentException("view isn't LifecycleProvider");
    }
}
