/*
 * Application-wide activity callbacks that keep AppManager's activity list in step with creation,
 * resume and destruction, and attach the configured fragment lifecycle callbacks to each
 * FragmentActivity as it is created. The callback list is kept by reference and read at each
 * creation, so its contents at that moment decide what a new activity gets. Activities created
 * before registration get no fragment callbacks.
 */
package com.lorvara.base.integration;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.List;

public class ActivityLifecycle implements Application.ActivityLifecycleCallbacks {
    private final AppManager mAppManager;
    private final List<FragmentManager.FragmentLifecycleCallbacks> mFragmentLifecycles;

    public ActivityLifecycle(AppManager appManager, List<FragmentManager.FragmentLifecycleCallbacks> fragmentLifecycles) {
        this.mAppManager = appManager;
        this.mFragmentLifecycles = fragmentLifecycles;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Added on create so the activity is tracked even before it is first resumed.
        mAppManager.addActivity(activity);
        if (activity instanceof FragmentActivity) {
            FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
            for (FragmentManager.FragmentLifecycleCallbacks callbacks : mFragmentLifecycles) {
                // The true flag also fires the callbacks for fragments nested in child fragment
                // managers.
                fm.registerFragmentLifecycleCallbacks(callbacks, true);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // Moves the activity to the tail of the list, which getCurrentActivity treats as the
        // newest.
        mAppManager.setCurrentActivity(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Drops the destroyed activity so the list no longer references it.
        mAppManager.removeActivity(activity);
    }
}
