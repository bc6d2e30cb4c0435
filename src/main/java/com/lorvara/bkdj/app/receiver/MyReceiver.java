/*
 * Listens for JPush intent actions and logs which one arrived. Only the notification-received and
 * notification-opened actions pass the intent's extras on to their own helper methods.
 */
package com.lorvara.bkdj.app.receiver;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lorvara.base.utils.LogUtils;

/**
 * 自定义接收器
 */
public class MyReceiver extends BroadcastReceiver {
    private static final String TAG = "MyReceiver";

    /**
     * Fetched from the system on the first onReceive of this instance and reused afterwards.
     */
    private NotificationManager nm;


    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle;
        if (null == nm) {
            nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        // getExtras returns null when the intent carries no extras, and the helpers receive that
        // value as it is.
        bundle = intent.getExtras();
        LogUtils.debugInfo(TAG, "onReceive - " + intent.getAction() + ", extras: ");


        // Actions are compared constant-first, so a null action falls through to the final branch
        // instead of throwing.
        if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
            LogUtils.debugInfo(TAG, "JPush 用户注册成功");
        } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {//推送自定义消息
            LogUtils.debugInfo(TAG, "接受到推送下来的自定义消息");
        } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {//推送通知消息
            LogUtils.debugInfo(TAG, "接受到推送下来的通知");
            receivingNotification(context, bundle);
        } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
            LogUtils.debugInfo(TAG, "用户点击打开了通知");
            openNotification(context, bundle);
        } else {
            LogUtils.debugInfo(TAG, "Unhandled intent - " + intent.getAction());
        }
    }

    /**
     * 收到推送通知后打开
     */
    private void openNotification(Context context, Bundle bundle) {
    }

    /**
     * 收到通知时
     */
    private void receivingNotification(Context context, Bundle bundle) {
    }
}
