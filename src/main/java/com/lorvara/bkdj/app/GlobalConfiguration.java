/*
 * Sets up the shared networking and lifecycle setup that the base framework reads through the
 * ConfigModule interface. applyOptions fills the GlobalConfigModule builder with the image loader,
 * base URL, HTTP handler, error listener, and the Gson, OkHttp and RxCache tweaks. The three
 * inject methods each append one callback object to the list they are given.
 */
package com.lorvara.bkdj.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.jess.arms.http.imageloader.glide.GlideImageLoaderStrategy;
import com.lorvara.base.base.delegate.AppLifecycles;
import com.lorvara.base.di.module.GlobalConfigModule;
import com.lorvara.base.http.BaseUrl;
import com.lorvara.base.http.log.RequestInterceptor;
import com.lorvara.base.integration.ConfigModule;

import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.progressmanager.ProgressManager;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.HttpUrl;

public final class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

        builder.printHttpLogLevel(RequestInterceptor.Level.NONE);
        builder.imageLoaderStrategy(new GlideImageLoaderStrategy())
                .baseurl(new BaseUrl() {
                    // The base address comes from the bkdj.api system property and falls back to
                    // the built-in default. OkHttp's HttpUrl.parse returns null when the string is
                    // not a valid http or https URL.
                    @Override
                    public HttpUrl url() {
                        //基础请求地址
                            return HttpUrl
                                    .parse(System.getProperty("bkdj.api", "http://203.0.113.10:80"));

                    }
                })
                .globalHttpHandler(new GlobalHttpHandlerImpl(context))
                .responseErrorListener(new ResponseErrorListenerImpl())
                .gsonConfiguration((context1, gsonBuilder) -> {
                    // Null fields are written out instead of skipped, and maps with non-string
                    // keys are serialized as arrays of key/value pairs.
                    gsonBuilder
                            .serializeNulls()
                            .enableComplexMapKeySerialization()
                            .create();
                })
                .retrofitConfiguration((context1, retrofitBuilder) -> {

                })
                .okhttpConfiguration((context12, okhttpBuilder) -> {
                    okhttpBuilder
                            .writeTimeout(10, TimeUnit.SECONDS);
                    // Both managers wrap the same OkHttp builder, adding upload/download progress
                    // tracking and base-URL switching at runtime.
                    ProgressManager.getInstance().with(okhttpBuilder);
                    RetrofitUrlManager.getInstance().with(okhttpBuilder);
                })
                .rxCacheConfiguration((context13, rxCacheBuilder) -> {
                    // Lets RxCache serve expired entries when fresh data cannot be loaded, for
                    // example while offline.
                    rxCacheBuilder.useExpiredDataIfLoaderNotAvailable(true);
                    return null;
                });

    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {

        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {

        lifecycles.add(new ActivityLifecycleCallbacksImpl());
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

        lifecycles.add(new FragmentLifecycleCallbacksImpl());
    }
}
