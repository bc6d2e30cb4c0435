/*
 * Builds the shared networking and cache objects: Gson, OkHttpClient, Retrofit, RxCache and the
 * RxErrorHandler. Each provider starts a library builder with defaults and then passes it to the
 * matching configuration callback from GlobalConfigModule, so user settings are applied on top of
 * those defaults. Retrofit depends on the client, base URL and Gson made here, which ties the
 * chain together.
 */
package com.lorvara.base.di.module;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lorvara.base.http.log.RequestInterceptor;

import java.io.File;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import io.rx_cache2.internal.RxCache;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public abstract class ClientModule {

    @Singleton
    @Provides
    static Gson provideGson(Application application, GlobalConfigModule.GsonConfiguration configuration) {
        GsonBuilder builder = new GsonBuilder();
        configuration.configGson(application, builder);
        return builder.create();
    }

    @Singleton
    @Provides
    static OkHttpClient provideClient(Application application, GlobalConfigModule.OkhttpConfiguration configuration,
                                      RequestInterceptor intercept) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .addInterceptor(intercept);
        configuration.configOkhttp(application, builder);
        return builder.build();
    }

    @Singleton
    @Provides
    static Retrofit provideRetrofit(Application application, GlobalConfigModule.RetrofitConfiguration configuration,
                                    OkHttpClient client, HttpUrl httpUrl, Gson gson) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(httpUrl)
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson));
        configuration.configRetrofit(application, builder);
        return builder.build();
    }

    @Singleton
    @Provides
    static RxCache provideRxCache(Application application, GlobalConfigModule.RxCacheConfiguration configuration,
                                  File cacheDirectory) {
        RxCache.Builder builder = new RxCache.Builder();
        // A non-null cache from the callback replaces the default completely. Null falls back to a
        // RxCache directory inside the injected cache folder.
        RxCache rxCache = configuration.configRxCache(application, builder);
        if (rxCache != null) {
            return rxCache;
        }
        File cacheFile = new File(cacheDirectory, "RxCache");
        if (!cacheFile.exists()) {
            cacheFile.mkdirs();
        }
        return builder.persistence(cacheFile);
    }

    @Singleton
    @Provides
    static RxErrorHandler provideRxErrorHandler(Application application, ResponseErrorListener listener) {
        // Errors reported through this handler go to the listener from GlobalConfigModule, which
        // does nothing when none was set.
        return RxErrorHandler.builder()
                .with(application)
                .responseErrorListener(listener)
                .build();
    }
}
