/*
 * Debounces repeated actions per key: check returns true when the same key was accepted less than
 * 800 ms ago, otherwise records the time and returns false. The table resets whenever
 * BaseApplication's context changes.
 */
package com.lorvara.base.utils;

import android.content.Context;
import android.os.SystemClock;

import com.lorvara.base.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;

public final class AntiShake {
    private static final long WINDOW_MILLIS = 800;
    private static final Map<Object, Long> sLastTimes = new HashMap<>();
    private static Context sOwner;

    private AntiShake() {
    }

    public static synchronized boolean check(Object key) {
        Context owner = BaseApplication.getContext();
        if (owner != sOwner) {
            sOwner = owner;
            sLastTimes.clear();
        }
        long now = SystemClock.uptimeMillis();
        Long last = sLastTimes.get(key);
        // E.g. calls at 1000 and 1500 ms: the second returns true and keeps 1000, so a call at
        // 1900 passes.
        if (last != null && now - last < WINDOW_MILLIS) {
            return true;
        }
        sLastTimes.put(key, now);
        return false;
    }
}
