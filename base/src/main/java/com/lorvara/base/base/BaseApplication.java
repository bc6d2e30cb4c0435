/*
 * Application that finds ConfigModule instances through ManifestParser and lets each one add app
 * lifecycle hooks, global options, and fragment and activity callbacks. attachBaseContext parses
 * the modules and collects AppLifecycles. onCreate then builds the Dagger AppComponent from the
 * merged GlobalConfigModule, registers callbacks and passes onCreate on to every hook. Modules are
 * visited in parse order each time, and onCreate relies on mModules having been filled in
 * attachBaseContext.
 */
package com.lorvara.base.base;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.lorvara.base.base.delegate.AppLifecycles;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.component.DaggerAppComponent;
import com.lorvara.base.di.module.GlobalConfigModule;
import com.lorvara.base.integration.ActivityLifecycle;
import com.lorvara.base.integration.ConfigModule;
import com.lorvara.base.integration.ManifestParser;

import java.util.ArrayList;
import java.util.List;

public class BaseApplication extends Application {
    private static Context sContext;
    private AppComponent mAppComponent;
    private List<ConfigModule> mModules;
    private final List<AppLifecycles> mAppLifecycles = new ArrayList<>();
    private final List<ActivityLifecycleCallbacks> mActivityLifecycles = new ArrayList<>();

    public static Context getContext() {
        return sContext;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set here as well as in onCreate so getContext already answers for code that module hooks
        // run during attachBaseContext.
        sContext = this;
        mModules = new ManifestParser(this).parse();
        for (ConfigModule module : mModules) {
            module.injectAppLifecycle(this, mAppLifecycles);
        }
        for (AppLifecycles lifecycle : mAppLifecycles) {
            // Hooks receive the raw base context, not this application.
            lifecycle.attachBaseContext(base);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
        GlobalConfigModule.Builder builder = GlobalConfigModule.builder();
        // All modules edit one shared builder in order. For the same option, a later module's
        // setter overwrites an earlier module's value.
        for (ConfigModule module : mModules) {
            module.applyOptions(this, builder);
        }
        mAppComponent = DaggerAppComponent.builder()
                .application(this)
                .globalConfigModule(builder.build())
                .build();

        List<FragmentManager.FragmentLifecycleCallbacks> fragmentLifecycles = new ArrayList<>();
        for (ConfigModule module : mModules) {
            module.injectFragmentLifecycle(this, fragmentLifecycles);
            module.injectActivityLifecycle(this, mActivityLifecycles);
        }
        // The ActivityLifecycle built on the app manager is registered before the module
        // callbacks, so it comes first among the registered callbacks.
        registerActivityLifecycleCallbacks(new ActivityLifecycle(mAppComponent.appManager(), fragmentLifecycles));
        for (ActivityLifecycleCallbacks lifecycle : mActivityLifecycles) {
            registerActivityLifecycleCallbacks(lifecycle);
        }
        // Hooks get onCreate last, after the component and all callbacks exist.
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.onCreate(this);
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.onTerminate(this);
        }
    }

    @NonNull
    public AppComponent getAppComponent() {
        // A call before onCreate, for instance from an AppLifecycles.attachBaseContext hook,
        // throws instead of returning null.
        if (mAppComponent == null) {
            throw new IllegalStateException("AppComponent is not ready: "
                    + getClass().getName() + ".onCreate() has not run");
        }
        return mAppComponent;
    }
}
