/*
 * Singleton that creates each Retrofit service and RxCache provider once per interface class and
 * reuses it afterwards. Retrofit and RxCache are injected lazily, so neither is built until the
 * first service of its kind is requested. Both lookups are synchronized on this instance, so
 * concurrent callers get the same object.
 */
package com.lorvara.base.integration;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import dagger.Lazy;
import io.rx_cache2.internal.RxCache;
import retrofit2.Retrofit;

@Singleton
public class RepositoryManager implements IRepositoryManager {
    private final Lazy<Retrofit> mRetrofit;
    private final Lazy<RxCache> mRxCache;
    /**
     * Maps each requested interface class to its created implementation; entries are never
     * removed.
     */
    private final Map<Class<?>, Object> mRetrofitServiceCache = new HashMap<>();
    private final Map<Class<?>, Object> mCacheServiceCache = new HashMap<>();

    @Inject
    public RepositoryManager(Lazy<Retrofit> retrofit, Lazy<RxCache> rxCache) {
        this.mRetrofit = retrofit;
        this.mRxCache = rxCache;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> T obtainRetrofitService(@NonNull Class<T> service) {
        T retrofitService = (T) mRetrofitServiceCache.get(service);
        if (retrofitService == null) {
            // First request for this class: build it through Retrofit and keep it for later calls.
            retrofitService = mRetrofit.get().create(service);
            mRetrofitServiceCache.put(service, retrofitService);
        }
        return retrofitService;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> T obtainCacheService(@NonNull Class<T> cache) {
        T cacheService = (T) mCacheServiceCache.get(cache);
        if (cacheService == null) {
            // First request for this class: build the RxCache provider and keep it for later
            // calls.
            cacheService = mRxCache.get().using(cache);
            mCacheServiceCache.put(cache, cacheService);
        }
        return cacheService;
    }
}
