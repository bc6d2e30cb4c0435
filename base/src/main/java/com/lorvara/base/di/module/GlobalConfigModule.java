/*
 * Carries user options from ConfigModule implementations into the Dagger graph. A builder collects
 * a base URL, image loader strategy, HTTP handler, error listener, log level and four library
 * configuration callbacks, and each @Provides method hands one of them to the component. Every
 * option except the base URL has a fallback when unset: the Glide strategy,
 * GlobalHttpHandler.EMPTY, a no-op listener, log level NONE or an empty callback. An app therefore
 * has to set only the base URL, and that value is checked when HttpUrl is first requested, not at
 * build time.
 */
package com.lorvara.base.di.module;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.gson.GsonBuilder;
import com.jess.arms.http.imageloader.glide.GlideImageLoaderStrategy;
import com.lorvara.base.http.BaseUrl;
import com.lorvara.base.http.GlobalHttpHandler;
import com.lorvara.base.http.imageloader.BaseImageLoaderStrategy;
import com.lorvara.base.http.log.RequestInterceptor;
import com.lorvara.base.utils.Preconditions;

import java.io.File;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import io.rx_cache2.internal.RxCache;
import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

@Module
public class GlobalConfigModule {
    /**
     * Each field is null when its builder setter was never called. The providers below then
     * substitute defaults.
     */
    private final BaseUrl mBaseUrl;
    private final BaseImageLoaderStrategy mLoaderStrategy;
    private final GlobalHttpHandler mHandler;
    private final ResponseErrorListener mErrorListener;
    private final RequestInterceptor.Level mPrintHttpLogLevel;
    private final GsonConfiguration mGsonConfiguration;
    private final RetrofitConfiguration mRetrofitConfiguration;
    private final OkhttpConfiguration mOkhttpConfiguration;
    private final RxCacheConfiguration mRxCacheConfiguration;

    private GlobalConfigModule(Builder builder) {
        this.mBaseUrl = builder.baseUrl;
        this.mLoaderStrategy = builder.loaderStrategy;
        this.mHandler = builder.handler;
        this.mErrorListener = builder.responseErrorListener;
        this.mPrintHttpLogLevel = builder.printHttpLogLevel;
        this.mGsonConfiguration = builder.gsonConfiguration;
        this.mRetrofitConfiguration = builder.retrofitConfiguration;
        this.mOkhttpConfiguration = builder.okhttpConfiguration;
        this.mRxCacheConfiguration = builder.rxCacheConfiguration;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Singleton
    @Provides
    HttpUrl provideBaseUrl() {
        // Throws when Retrofit is first created if baseurl was never set, and also if the
        // BaseUrl's url() returns null.
        Preconditions.checkNotNull(mBaseUrl, "baseurl is required");
        return Preconditions.checkNotNull(mBaseUrl.url(), "BaseUrl.url() returned null");
    }

    @Singleton
    @Provides
    BaseImageLoaderStrategy provideImageLoaderStrategy() {
        // Glide is used when no strategy was set.
        return mLoaderStrategy == null ? new GlideImageLoaderStrategy() : mLoaderStrategy;
    }

    @Singleton
    @Provides
    GlobalHttpHandler provideGlobalHttpHandler() {
        // EMPTY stands in when no handler was set, so consumers never get null.
        return mHandler == null ? GlobalHttpHandler.EMPTY : mHandler;
    }

    @Singleton
    @Provides
    ResponseErrorListener provideResponseErrorListener() {
        // The default listener ignores every error it receives.
        return mErrorListener == null ? (context, t) -> { } : mErrorListener;
    }

    @Singleton
    @Provides
    RequestInterceptor.Level providePrintHttpLogLevel() {
        // Logging level falls back to NONE.
        return mPrintHttpLogLevel == null ? RequestInterceptor.Level.NONE : mPrintHttpLogLevel;
    }

    @Singleton
    @Provides
    File provideCacheFile(Application application) {
        // This is the application's cache directory, and ClientModule places the RxCache folder
        // inside it.
        return application.getCacheDir();
    }

    @Singleton
    @Provides
    GsonConfiguration provideGsonConfiguration() {
        // With no callback set, Gson is built with plain GsonBuilder defaults.
        return mGsonConfiguration == null ? (context, builder) -> { } : mGsonConfiguration;
    }

    @Singleton
    @Provides
    RetrofitConfiguration provideRetrofitConfiguration() {
        // With no callback set, Retrofit keeps only the settings ClientModule applies.
        return mRetrofitConfiguration == null ? (context, builder) -> { } : mRetrofitConfiguration;
    }

    @Singleton
    @Provides
    OkhttpConfiguration provideOkhttpConfiguration() {
        // With no callback set, the client has just the RequestInterceptor.
        return mOkhttpConfiguration == null ? (context, builder) -> { } : mOkhttpConfiguration;
    }

    @Singleton
    @Provides
    RxCacheConfiguration provideRxCacheConfiguration() {
        // Returning null makes provideRxCache build its default cache.
        return mRxCacheConfiguration == null ? (context, builder) -> null : mRxCacheConfiguration;
    }

    public static final class Builder {
        private BaseUrl baseUrl;
        private BaseImageLoaderStrategy loaderStrategy;
        private GlobalHttpHandler handler;
        private ResponseErrorListener responseErrorListener;
        private RequestInterceptor.Level printHttpLogLevel;
        private GsonConfiguration gsonConfiguration;
        private RetrofitConfiguration retrofitConfiguration;
        private OkhttpConfiguration okhttpConfiguration;
        private RxCacheConfiguration rxCacheConfiguration;

        private Builder() {
        }

        public Builder baseurl(BaseUrl baseUrl) {
            // Rejects null at once. Only this setter and printHttpLogLevel check for null; the
            // others accept it and fall back to defaults.
            this.baseUrl = Preconditions.checkNotNull(baseUrl, "BaseUrl can not be null");
            return this;
        }

        public Builder imageLoaderStrategy(BaseImageLoaderStrategy loaderStrategy) {
            this.loaderStrategy = loaderStrategy;
            return this;
        }

        public Builder globalHttpHandler(GlobalHttpHandler handler) {
            this.handler = handler;
            return this;
        }

        public Builder responseErrorListener(ResponseErrorListener listener) {
            this.responseErrorListener = listener;
            return this;
        }

        public Builder printHttpLogLevel(RequestInterceptor.Level printHttpLogLevel) {
            // A null level throws here, while never calling the setter gives NONE.
            this.printHttpLogLevel = Preconditions.checkNotNull(printHttpLogLevel, "The printHttpLogLevel can not be null");
            return this;
        }

        public Builder gsonConfiguration(GsonConfiguration gsonConfiguration) {
            this.gsonConfiguration = gsonConfiguration;
            return this;
        }

        public Builder retrofitConfiguration(RetrofitConfiguration retrofitConfiguration) {
            this.retrofitConfiguration = retrofitConfiguration;
            return this;
        }

        public Builder okhttpConfiguration(OkhttpConfiguration okhttpConfiguration) {
            this.okhttpConfiguration = okhttpConfiguration;
            return this;
        }

        public Builder rxCacheConfiguration(RxCacheConfiguration rxCacheConfiguration) {
            this.rxCacheConfiguration = rxCacheConfiguration;
            return this;
        }

        /**
         * Nothing is validated here, so a missing base URL only shows up through provideBaseUrl.
         */
        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }

    /**
     * Receives the GsonBuilder before create is called, so it can add adapters or naming policies.
     */
    public interface GsonConfiguration {
        void configGson(@NonNull Context context, @NonNull GsonBuilder builder);
    }

    /**
     * Runs after the base URL, client, RxJava2 adapter and Gson converter are already set on the
     * builder.
     */
    public interface RetrofitConfiguration {
        void configRetrofit(@NonNull Context context, @NonNull Retrofit.Builder builder);
    }

    /**
     * Runs after RequestInterceptor is added, and the client is then built from this same builder.
     */
    public interface OkhttpConfiguration {
        void configOkhttp(@NonNull Context context, @NonNull OkHttpClient.Builder builder);
    }

    /**
     * Return a finished RxCache to use it, or null to keep the default cache in the app cache
     * directory.
     */
    public interface RxCacheConfiguration {
        RxCache configRxCache(@NonNull Context context, @NonNull RxCache.Builder builder);
    }
}
