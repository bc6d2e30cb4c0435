/*
 * Hands out Retrofit API and cache service implementations for given interface classes; results
 * are non-null.
 */
package com.lorvara.base.integration;

import androidx.annotation.NonNull;

public interface IRepositoryManager {

    @NonNull
    <T> T obtainRetrofitService(@NonNull Class<T> service);

    @NonNull
    <T> T obtainCacheService(@NonNull Class<T> cache);
}
