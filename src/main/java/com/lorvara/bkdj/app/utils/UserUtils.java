/*
 * Keeps the current user in a static field backed by persisted device data, plus a login flag in
 * shared preferences. getInstance loads the stored user lazily. The login variants set the user
 * and the flag, then persist through notifyChange. notifyChange saves the user and reads it back.
 * logOut resets the flag, clears preferences and caches, and drops the user.
 */
package com.lorvara.bkdj.app.utils;

import com.lorvara.base.base.BaseApplication;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.DataHelper;
import com.lorvara.bkdj.mvp.model.entity.User;

public class UserUtils {
    private static boolean isLogin;
    private volatile static User user;

    public static User getInstance() {
        // Loads from storage only while no user is held. If nothing is stored it shows a toast and
        // returns null.
        if (user == null) {
            synchronized (User.class) {
                if (DataHelper.getDeviceData("user") != null) {
                    user = (User) DataHelper.getDeviceData("user");
                }else {
                    ArmsUtils.makeText(BaseApplication.getContext(),"用户未登录");
                }
            }
        }
        return user;
    }

    public static void login(User userEntity) {
        user = userEntity;
        login();
        notifyChange();
    }

    /**
     * Replaces only the inner user bean, so a User must already be held.
     */
    public static void newUserLogin(User.UserBean userEntity) {
        user.setUser(userEntity);
        login();
        notifyChange();
    }

    public static void oldUserLogin(User userEntity) {
        user = userEntity;
        login();
        notifyChange();
    }


    public static void login() {
        isLogin = true;
        // "0" marks a logged-in user and "1" a logged-out one, and isLogin tests for these values.
        DataHelper.setStringSF(BaseApplication.getContext(), "login", "0");
    }

    public static void logOut() {
        isLogin = false;
        DataHelper.setStringSF(BaseApplication.getContext(), "login", "1");
        DataHelper.clearShareprefrence(BaseApplication.getContext());
        DataHelper.clearAllCache();
        user = null;
    }

    public static boolean isLogin() {
        // Reads the preference, not the isLogin field. Null, empty or "1" all count as logged out.
        return (DataHelper.getStringSF(BaseApplication.getContext(), "login") != null &&
                !DataHelper.getStringSF(BaseApplication.getContext(), "login").equals("")
                && !DataHelper.getStringSF(BaseApplication.getContext(), "login").equals("1"));
    }

    public static void notifyChange() {
        DataHelper.saveDeviceData("user", user);
        // Reloads after saving, so the field holds whatever the storage gives back.
        user = (User) DataHelper.getDeviceData("user");
    }


    public static User getUser() {
        return user;
    }


}
