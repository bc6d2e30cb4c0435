/*
 * Supplies the base HttpUrl on demand; implementations must not return null.
 */
package com.lorvara.base.http;

import androidx.annotation.NonNull;

import okhttp3.HttpUrl;

public interface BaseUrl {

    @NonNull
    HttpUrl url();
}
