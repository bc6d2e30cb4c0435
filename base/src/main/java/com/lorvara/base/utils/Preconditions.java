/*
 * Null checks that return their argument so they can wrap an expression, and throw
 * NullPointerException otherwise.
 */
package com.lorvara.base.utils;

import androidx.annotation.Nullable;

public final class Preconditions {

    private Preconditions() {
        throw new IllegalStateException("you can't instantiate me!");
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, @Nullable Object errorMessage) {
        if (reference == null) {
            // String.valueOf turns a null message into the text null rather than failing.
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
