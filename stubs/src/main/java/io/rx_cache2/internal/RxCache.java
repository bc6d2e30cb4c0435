// Stand-in for RxCache (io.rx_cache2): in-memory cache of provider interfaces (loader Observable, DynamicKey, EvictProvider).
package io.rx_cache2.internal;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.LifeCache;
import io.rx_cache2.Reply;

public final class RxCache {
    private final boolean useExpiredDataIfLoaderNotAvailable;
    private final Map<String, Entry> records = new ConcurrentHashMap<>();

    private RxCache(Builder builder) {
        this.useExpiredDataIfLoaderNotAvailable = builder.useExpiredDataIfLoaderNotAvailable;
    }

    @SuppressWarnings("unchecked")
    public <T> T using(Class<T> classProviders) {
        return (T) Proxy.newProxyInstance(classProviders.getClassLoader(), new Class<?>[]{classProviders},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.invoke(this, args);
                    }
                    return provide(method, args == null ? new Object[0] : args);
                });
    }

    @SuppressWarnings("unchecked")
    private Observable<Reply<Object>> provide(Method method, Object[] args) {
        Observable<Object> loader = null;
        String dynamicKey = "";
        EvictProvider evictProvider = null;
        for (Object arg : args) {
            if (arg instanceof Observable) {
                loader = (Observable<Object>) arg;
            } else if (arg instanceof DynamicKey) {
                dynamicKey = String.valueOf(((DynamicKey) arg).getDynamicKey());
            } else if (arg instanceof EvictProvider) {
                evictProvider = (EvictProvider) arg;
            }
        }
        String providerKey = method.getDeclaringClass().getName() + "#" + method.getName() + "$";
        String key = providerKey + dynamicKey;
        if (evictProvider != null && evictProvider.evict()) {
            if (evictProvider instanceof EvictDynamicKey) {
                records.remove(key);
            } else {
                for (String k : records.keySet()) {
                    if (k.startsWith(providerKey)) {
                        records.remove(k);
                    }
                }
            }
        }
        LifeCache lifeCache = method.getAnnotation(LifeCache.class);
        long lifeMillis = lifeCache == null ? Long.MAX_VALUE : lifeCache.timeUnit().toMillis(lifeCache.duration());
        Entry cached = records.get(key);
        if (cached != null && System.currentTimeMillis() - cached.savedAt < lifeMillis) {
            return Observable.just(new Reply<>(cached.data));
        }
        if (loader == null) {
            return Observable.error(new IllegalStateException("No loader for " + method.getName()));
        }
        return loader.map(data -> {
            records.put(key, new Entry(data));
            return new Reply<>(data);
        }).onErrorResumeNext(error -> {
            if (cached != null && useExpiredDataIfLoaderNotAvailable) {
                return Observable.just(new Reply<>(cached.data));
            }
            return Observable.error(error);
        });
    }

    private static final class Entry {
        final Object data;
        final long savedAt;

        Entry(Object data) {
            this.data = data;
            this.savedAt = System.currentTimeMillis();
        }
    }

    public static final class Builder {
        private boolean useExpiredDataIfLoaderNotAvailable;

        public Builder useExpiredDataIfLoaderNotAvailable(boolean useExpiredDataIfLoaderNotAvailable) {
            this.useExpiredDataIfLoaderNotAvailable = useExpiredDataIfLoaderNotAvailable;
            return this;
        }

        /**
         * The directory is ignored. Records live only in this instance's map and are lost with it,
         * unlike RxCache, which persists them to that directory.
         */
        public RxCache persistence(File cacheDirectory) {
            return new RxCache(this);
        }
    }
}
