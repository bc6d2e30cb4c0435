/*
 * Contract for the classes ManifestParser creates from manifest metadata; each lets a module
 * adjust the global configuration builder and add app, activity and fragment lifecycle callbacks
 * to the lists it is handed.
 */
package com.lorvara.base.integration;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.lorvara.base.base.delegate.AppLifecycles;
import com.lorvara.base.di.module.GlobalConfigModule;

import java.util.List;

public interface ConfigModule {

    void applyOptions(@NonNull Context context, @NonNull GlobalConfigModule.Builder builder);

    void injectAppLifecycle(@NonNull Context context, @NonNull List<AppLifecycles> lifecycles);

    void injectActivityLifecycle(@NonNull Context context, @NonNull List<Application.ActivityLifecycleCallbacks> lifecycles);

    void injectFragmentLifecycle(@NonNull Context context, @NonNull List<FragmentManager.FragmentLifecycleCallbacks> lifecycles);
}
