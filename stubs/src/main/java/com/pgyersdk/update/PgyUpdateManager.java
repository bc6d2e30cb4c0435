// Stand-in for Pgyer (com.pgyersdk.update.PgyUpdateManager): there is no update service here, so no update is ever available.
package com.pgyersdk.update;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class PgyUpdateManager {
    public static void register(Context context, final UpdateManagerListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onNoUpdateAvailable);
    }
}
