/*
 * Runs application start-up work: onCreate sets up Timber logging and initialises the JPush and
 * RongIM SDKs with the Application, while the attach and terminate hooks do nothing.
 */
package com.lorvara.bkdj.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.lorvara.base.base.delegate.AppLifecycles;

import cn.jpush.android.api.JPushInterface;
import io.rong.imkit.RongIM;
import timber.log.Timber;

public class AppLifecyclesImpl implements AppLifecycles {

    @Override
    public void attachBaseContext(@NonNull Context base) {
    }

    @Override
    public void onCreate(@NonNull Application application) {
        // Planting only when no tree exists keeps a repeated onCreate from adding a second
        // DebugTree, which would print every line twice.
        if (Timber.treeCount() == 0) {
            Timber.plant(new Timber.DebugTree());
        }
        JPushInterface.init(application);
        RongIM.init(application);
    }

    @Override
    public void onTerminate(@NonNull Application application) {
    }
}
