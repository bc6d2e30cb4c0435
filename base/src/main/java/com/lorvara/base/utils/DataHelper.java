/*
 * Two storage helpers: small settings in one private SharedPreferences file, and Java-serialized
 * objects stored one per key as files in a device_data folder of the cache directory. File writes
 * go to a temporary file first and are renamed into place, and all file operations are
 * synchronized on the class. clearAllCache empties the whole cache directory, stored device data
 * included.
 */
package com.lorvara.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorvara.base.base.BaseApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DataHelper {
    private static final String TAG = "DataHelper";
    private static final String SP_NAME = "config";
    private static final String DEVICE_DATA_DIR = "device_data";

    private DataHelper() {
        throw new IllegalStateException("you can't instantiate me!");
    }

    /**
     * Goes through the application context, so every caller shares the same preferences file
     * whichever context it passes.
     */
    private static SharedPreferences sp(Context context) {
        return context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static String getStringSF(Context context, String key) {
        return sp(context).getString(key, null);
    }

    public static void setStringSF(Context context, String key, String value) {
        // apply writes to disk in the background; reads in this process see the new value at once.
        sp(context).edit().putString(key, value).apply();
    }

    /**
     * Defaults to true when the key was never written; getBooleanSFForPrivateSetting defaults to
     * false instead.
     */
    public static boolean getBooleanSF(String key) {
        return sp(BaseApplication.getContext()).getBoolean(key, true);
    }

    public static void setBooleanSF(String key, boolean value) {
        sp(BaseApplication.getContext()).edit().putBoolean(key, value).apply();
    }

    public static boolean getBooleanSFForMsgSetting(Context context, String key) {
        return sp(context).getBoolean(key, true);
    }

    public static boolean getBooleanSFForPrivateSetting(Context context, String key) {
        return sp(context).getBoolean(key, false);
    }

    public static void removeSF(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }

    public static void clearShareprefrence(Context context) {
        sp(context).edit().clear().apply();
    }

    private static File deviceDataDir() {
        return new File(BaseApplication.getContext().getCacheDir(), DEVICE_DATA_DIR);
    }

    /**
     * The file name is the SHA-1 hex digest of the key, a fixed 40 characters valid as a name
     * whatever the key contains.
     */
    private static File deviceDataFile(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder();
            for (byte b : digest) {
                name.append(String.format("%02x", b));
            }
            return new File(deviceDataDir(), name.toString());
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-1, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }

    public static synchronized void saveDeviceData(String key, Object data) {
        File file = deviceDataFile(key);
        // Saving null deletes the stored entry.
        if (data == null) {
            file.delete();
            return;
        }
        File dir = file.getParentFile();
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // Writing to a temp file first means a failed write leaves the previous file untouched.
        File tmp = new File(dir, file.getName() + ".tmp");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(tmp))) {
            // data and everything it references must be Serializable, or writeObject throws and
            // the save is abandoned.
            out.writeObject(data);
        } catch (Exception e) {
            tmp.delete();
            LogUtils.warnInfo(TAG, "saveDeviceData(" + key + ") failed: " + e);
            return;
        }
        if (!tmp.renameTo(file)) {
            tmp.delete();
            LogUtils.warnInfo(TAG, "saveDeviceData(" + key + ") could not be stored");
        }
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T getDeviceData(String key) {
        File file = deviceDataFile(key);
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (T) in.readObject();
        } catch (Exception e) {
            LogUtils.warnInfo(TAG, "getDeviceData(" + key + ") failed: " + e);
            return null;
        }
    }

    public static synchronized void clearAllCache() {
        deleteContents(BaseApplication.getContext().getCacheDir());
    }

    /**
     * Empties each subdirectory before deleting it, since File.delete does not remove a non-empty
     * directory; the starting directory itself is kept.
     */
    private static void deleteContents(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteContents(file);
            }
            file.delete();
        }
    }
}
