// Stand-in for Kongzue WeChatSDKHelper (com.kongzue.wechatsdkhelper.WeChatLoginUtil): WeChat sign-in is not rebuilt, so it answers cancelled.
package com.kongzue.wechatsdkhelper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.kongzue.wechatsdkhelper.interfaces.OnWXLoginListener;

public class WeChatLoginUtil {
    public static void doLogin(Activity context, final OnWXLoginListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onCancel);
    }
}
