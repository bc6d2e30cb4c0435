/*
 * Process-wide registry of live activities, ordered by last resume, fed by ActivityLifecycle and
 * read by helpers that need the current activity. Every list access is synchronized on the
 * instance; init resets the list when a different Application is passed.
 */
package com.lorvara.base.integration;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.Nullable;

import java.util.LinkedList;
import java.util.List;

public final class AppManager {
    /**
     * volatile makes the double-checked lazy creation in getAppManager publish a fully built
     * instance to other threads.
     */
    private static volatile AppManager sAppManager;
    private final List<Activity> mActivityList = new LinkedList<>();
    private Application mApplication;

    private AppManager() {
    }

    public static AppManager getAppManager() {
        if (sAppManager == null) {
            synchronized (AppManager.class) {
                if (sAppManager == null) {
                    sAppManager = new AppManager();
                }
            }
        }
        return sAppManager;
    }

    /**
     * Clears tracked activities only when the Application changes; repeating the call with the
     * same one keeps the list.
     */
    public synchronized void init(Application application) {
        if (mApplication != application) {
            mApplication = application;
            mActivityList.clear();
        }
    }

    synchronized void addActivity(Activity activity) {
        if (!mActivityList.contains(activity)) {
            mActivityList.add(activity);
        }
    }

    synchronized void removeActivity(Activity activity) {
        mActivityList.remove(activity);
    }

    synchronized void setCurrentActivity(Activity activity) {
        // Remove then add keeps each activity once and places it last; e.g. [A, B] after resuming
        // A becomes [B, A].
        mActivityList.remove(activity);
        mActivityList.add(activity);
    }

    @Nullable
    public synchronized Activity getCurrentActivity() {
        // Scans from the newest end and skips finishing activities, so a closing screen is not
        // returned; null when none qualify.
        for (int i = mActivityList.size() - 1; i >= 0; i--) {
            Activity activity = mActivityList.get(i);
            if (!activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    public void appExit() {
        List<Activity> activities;
        synchronized (this) {
            // Copies and clears under the lock, then calls finish outside it, so the lock is not
            // held while activities finish.
            activities = new LinkedList<>(mActivityList);
            mActivityList.clear();
        }
        for (Activity activity : activities) {
            activity.finish();
        }
    }
}
