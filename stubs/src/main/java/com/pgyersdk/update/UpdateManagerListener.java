// Stand-in for Pgyer (com.pgyersdk.update.UpdateManagerListener): hears whether an app update is available.
package com.pgyersdk.update;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.pgyersdk.javabean.AppBean;

import org.json.JSONObject;

public abstract class UpdateManagerListener {
    public abstract void onUpdateAvailable(String result);

    public abstract void onNoUpdateAvailable();

    public static AppBean getAppBeanFromString(String result) {
        JSONObject json;
        try {
            json = new JSONObject(result);
        } catch (Exception e) {
            json = new JSONObject();
        }
        return new AppBean(json.optString("releaseNote"), json.optString("downloadURL"));
    }

    public static void startDownloadTask(Activity activity, String downloadUrl) {
        // Hands the link to ACTION_VIEW, whereas Pgyer's SDK downloads the package itself.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)));
    }
}
