// Stand-in for AndroidEventBus (org.simple.eventbus): delivers a posted event to every registered @Subscriber method of its tag.
package org.simple.eventbus;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    public static final String DEFAULT_TAG = "default_tag";

    private static volatile EventBus sDefault;

    private final List<Object> mSubscribers = new ArrayList<>();

    public static EventBus getDefault() {
        if (sDefault == null) {
            synchronized (EventBus.class) {
                if (sDefault == null) {
                    sDefault = new EventBus();
                }
            }
        }
        return sDefault;
    }

    public synchronized void register(Object subscriber) {
        if (subscriber != null && !mSubscribers.contains(subscriber)) {
            mSubscribers.add(subscriber);
        }
    }

    public synchronized void unregister(Object subscriber) {
        mSubscribers.remove(subscriber);
    }

    public void post(final Object event, final String tag) {
        if (event == null) {
            return;
        }
        List<Object> targets;
        synchronized (this) {
            targets = new ArrayList<>(mSubscribers);
        }
        for (final Object target : targets) {
            Class<?> type = target.getClass();
            while (type != null && !isFrameworkClass(type.getName())) {
                for (final Method method : type.getDeclaredMethods()) {
                    Subscriber subscriber = method.getAnnotation(Subscriber.class);
                    if (subscriber == null || !subscriber.tag().equals(tag)) {
                        continue;
                    }
                    Class<?>[] params = method.getParameterTypes();
                    if (params.length != 1 || !box(params[0]).isInstance(event)) {
                        continue;
                    }
                    Runnable call = () -> invoke(target, method, event);
                    // mode() is never read, so every call runs on the main thread, unlike
                    // AndroidEventBus, whose POST and ASYNC modes run the subscriber on the
                    // posting thread or a background thread.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        call.run();
                    } else {
                        new Handler(Looper.getMainLooper()).post(call);
                    }
                }
                type = type.getSuperclass();
            }
        }
    }

    private void invoke(Object target, Method method, Object event) {
        synchronized (this) {
            if (!mSubscribers.contains(target)) {
                return;
            }
        }
        // A subscriber's exception is rethrown here, to the posting code or the main loop, unlike
        // AndroidEventBus, which catches invocation errors and prints their stack trace.
        try {
            method.setAccessible(true);
            method.invoke(target, event);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    private static boolean isFrameworkClass(String name) {
        return name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("android.") || name.startsWith("androidx.");
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return Character.class;
    }
}
