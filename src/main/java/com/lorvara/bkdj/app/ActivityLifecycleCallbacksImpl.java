/*
 * Logs each Activity lifecycle callback through Timber as one info line: the activity's string
 * form followed by the event name. No callback reads its bundle or changes any state, so
 * registering it on the Application only traces creation, start, resume, pause, stop, state saving
 * and destruction. Timber prints these lines only once a tree has been planted, which
 * AppLifecyclesImpl does in onCreate.
 */
package com.lorvara.bkdj.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import timber.log.Timber;

public class ActivityLifecycleCallbacksImpl implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        Timber.i("%s - onActivityCreated", activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        Timber.i("%s - onActivityStarted", activity);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        Timber.i("%s - onActivityResumed", activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        Timber.i("%s - onActivityPaused", activity);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        Timber.i("%s - onActivityStopped", activity);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        // Only the activity is logged here; the outState bundle is neither read nor written.
        Timber.i("%s - onActivitySaveInstanceState", activity);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        Timber.i("%s - onActivityDestroyed", activity);
    }
}
