/*
 * Static helpers for screens: reaching the AppComponent through BaseApplication, showing toasts
 * and snackbars on the main thread, launching activities, unit conversion, emptiness and text
 * checks, and turning Uris into files. UI helpers post to the main looper when called from another
 * thread, and several fall back to the application context when AppManager has no current
 * activity.
 */
package com.lorvara.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.lorvara.base.base.BaseApplication;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;

import java.io.File;
import java.util.Collection;
import java.util.Map;

public final class ArmsUtils {
    /**
     * Handler on the main looper that runOnMain posts to from background threads.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private ArmsUtils() {
        throw new IllegalStateException("you can't instantiate me!");
    }

    /**
     * Throws IllegalStateException when the application class is not a BaseApplication, since the
     * component is read from it.
     */
    @NonNull
    public static AppComponent obtainAppComponentFromContext(@NonNull Context context) {
        Context app = context.getApplicationContext();
        if (!(app instanceof BaseApplication)) {
            throw new IllegalStateException("The application is not a BaseApplication: " + app);
        }
        return ((BaseApplication) app).getAppComponent();
    }

    /**
     * Returns the shared ImageLoader from the app component.
     */
    public static ImageLoader setImageView(Context context) {
        return obtainAppComponentFromContext(context).imageLoader();
    }

    /**
     * Runs the task at once on the main thread, otherwise posts it, so worker threads never touch
     * views directly; posted tasks run later in post order.
     */
    private static void runOnMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN_HANDLER.post(task);
        }
    }

    public static void makeText(Context context, String string) {
        // Uses the application context so a pending toast does not keep an activity alive.
        final Context appContext = context.getApplicationContext();
        runOnMain(() -> Toast.makeText(appContext, string, Toast.LENGTH_SHORT).show());
    }

    public static void snackbarText(String text) {
        // Anchors the snackbar to the current activity's content view; with no activity, no
        // content view or an error while showing, it shows a toast on the application context
        // instead.
        runOnMain(() -> {
            Activity activity = AppManager.getAppManager().getCurrentActivity();
            if (activity != null) {
                View view = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (view != null) {
                    try {
                        Snackbar.make(view, text, Snackbar.LENGTH_SHORT).show();
                        return;
                    } catch (RuntimeException ignored) {
                        // falls back to a Toast below
                    }
                }
            }
            Toast.makeText(BaseApplication.getContext(), text, Toast.LENGTH_SHORT).show();
        });
    }

    public static void startActivity(Intent intent) {
        // Starts from the current activity when there is one; otherwise adds
        // FLAG_ACTIVITY_NEW_TASK to the caller's intent, which Android requires when starting from
        // a non-activity context.
        Activity activity = AppManager.getAppManager().getCurrentActivity();
        if (activity != null) {
            activity.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            BaseApplication.getContext().startActivity(intent);
        }
    }

    public static void configRecyclerView(final RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
        // Tells RecyclerView that item changes do not alter its own size, so it can skip relayout
        // of the list container.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    public static Drawable getDrawablebyResource(Context context, int rID) {
        return ContextCompat.getDrawable(context, rID);
    }

    public static int getColor(Context context, int rid) {
        return ContextCompat.getColor(context, rid);
    }

    public static String[] getStringArray(Context context, int id) {
        return context.getResources().getStringArray(id);
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel; e.g. 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // Same rounding with the font scale; e.g. 14 sp at 3.0 gives 42.5, truncated to 42 px.
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * Null, zero-length text, and empty collections, maps and arrays count as empty; anything
     * else, including a string of spaces, does not.
     */
    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        if (obj instanceof CharSequence) {
            return ((CharSequence) obj).length() == 0;
        }
        if (obj instanceof Collection) {
            return ((Collection<?>) obj).isEmpty();
        }
        if (obj instanceof Map) {
            return ((Map<?, ?>) obj).isEmpty();
        }
        if (obj.getClass().isArray()) {
            return java.lang.reflect.Array.getLength(obj) == 0;
        }
        return false;
    }

    /**
     * Shows msg through snackbarText when text is null or empty and returns true, so callers can
     * return early.
     */
    public static boolean isEmptyAndShowMsg(String text, String msg) {
        if (isEmpty(text)) {
            snackbarText(msg);
            return true;
        }
        return false;
    }

    /**
     * Returns true when text holds any code point that is neither a letter, a digit nor Han
     * script, e.g. a space or punctuation; null returns false. Stepping by charCount checks a
     * surrogate pair as one code point.
     */
    public static boolean filterString(String text) {
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            boolean allowed = Character.isLetterOrDigit(cp)
                    || Character.UnicodeScript.of(cp) == Character.UnicodeScript.HAN;
            if (!allowed) {
                return true;
            }
            i += Character.charCount(cp);
        }
        return false;
    }

    /**
     * For content Uris it queries the media DATA column for a path; if that yields nothing or
     * throws, and for other schemes, it builds a File from the Uri's path. The file is not checked
     * to exist.
     */
    public static File uriToFile(Uri uri) {
        String scheme = uri.getScheme();
        if ("content".equals(scheme)) {
            String[] projection = {MediaStore.MediaColumns.DATA};
            try (Cursor cursor = BaseApplication.getContext().getContentResolver()
                    .query(uri, projection, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
                    if (path != null) {
                        return new File(path);
                    }
                }
            } catch (RuntimeException ignored) {
                // falls through to the plain path
            }
        }
        return new File(uri.getPath());
    }

    /**
     * Builds an android.resource Uri string for a resource id in this app's package.
     */
    public static String imageTranslateUri(int resId) {
        return "android.resource://" + BaseApplication.getContext().getPackageName() + "/" + resId;
    }
}
