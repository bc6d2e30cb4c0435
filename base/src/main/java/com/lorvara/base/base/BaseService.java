/*
 * Service base that calls init once from onCreate and returns null from onBind, so clients cannot
 * bind to it.
 */
package com.lorvara.base.base;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public abstract class BaseService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        init();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public abstract void init();
}
