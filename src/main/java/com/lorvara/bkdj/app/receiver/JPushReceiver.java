/*
 * Handles JPush callbacks. Most of them only log, while the two notification callbacks read the
 * type field from the notification's JSON extras and act on it. When a notification arrives, its
 * type decides which EventBus tag, if any, the event is posted under for in-app subscribers. When
 * the user taps a notification, some types open the matching list screen in a new task. Clicks on
 * notification buttons are only logged, by their action extra.
 */
package com.lorvara.bkdj.app.receiver;

import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvara.base.utils.LogUtils;
import com.lorvara.bkdj.mvp.ui.activity.SystemMessageListActivity;
import com.lorvara.bkdj.mvp.ui.activity.order.OrderMessageListActivity;
import com.lorvara.bkdj.mvp.ui.activity.order.UserOrderListActivity;

import org.simple.eventbus.EventBus;

/**
 * App内接收推送通知  接收Registration Id等id
 */
public class JPushReceiver extends JPushMessageReceiver {
    private static final String TAG = "PushMessageReceiver";
    /**
     * Holds the last parsed notification type. Both notification handlers overwrite it before
     * reading it, so it carries nothing between calls.
     */
    private String type = "";

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        super.onMessage(context, customMessage);
        LogUtils.debugInfo(TAG, "[onMessage] " + customMessage);
    }

    @Override
    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
        super.onNotificationSettingsCheck(context, isOn, source);
        LogUtils.debugInfo(TAG, "[onNotificationSettingsCheck] isOn:" + isOn + ",source:" + source);
    }


    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        LogUtils.debugInfo(TAG, "[onNotifyMessageOpened] " + message);
        JsonObject extrasObj = (JsonObject) JsonParser.parseString(message.notificationExtras);
        // Concatenating the JsonElement gives its JSON text, so {"type":"notice"} yields "notice"
        // with its quotes, which the next line strips to notice. A missing key gives the string
        // null, which matches no case.
        type = "" + extrasObj.get("type");
        type = type.replaceAll("\"","");
        LogUtils.debugInfo(TAG,"type为"+type+"...");
        /**
         * 推送跳转
         * notice : 系统消息
         * nvite : 邀请
         * exit : 退出
         * connect : 已接通
         * orderAcceptOvertime : 超时接单
         * orderAccept : 接单
         * orderRefuse : 拒绝接单
         * orderWaitMeet : 订单提示等候
         * unmatch : 匹配到期
         * match : 匹配成功
         */
        switch (type) {
            // Only notice, orderAccept, orderRefuse and orderWaitMeet start a screen; a tap on any
            // other type does nothing.
            case "notice"://系统消息
                try {
                    //打开自定义的Activity
                    Intent i = new Intent(context, SystemMessageListActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The second setFlags replaces the first and leaves NEW_TASK plus CLEAR_TOP.
                    // NEW_TASK is required because a receiver's context is not an Activity.
                    // CLEAR_TOP reuses an existing instance of the screen by clearing the
                    // activities above it.
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(i);
                } catch (Throwable throwable) {
                }
                break;
            // Accepted and refused orders both lead to the user's order list.
            case "orderAccept"://接单
            case "orderRefuse"://拒绝接单
                try {
                    //打开自定义的Activity
                    Intent i = new Intent(context, UserOrderListActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(i);
                } catch (Throwable throwable) {
                }
                break;
            case "orderWaitMeet"://接单成功提示
                try {
                    //打开自定义的Activity
                    Intent i = new Intent(context, OrderMessageListActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(i);
                } catch (Throwable throwable) {
                }
                break;
        }
    }

    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        LogUtils.debugInfo(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮");
        // The extra names which notification button was pressed, and each known value is only
        // logged.
        String nActionExtra = intent.getExtras().getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA");

        //开发者根据不同 Action 携带的 extra 字段来分配不同的动作。
        if (nActionExtra == null) {
            LogUtils.debugInfo(TAG, "ACTION_NOTIFICATION_CLICK_ACTION nActionExtra is null");
            return;
        }
        if (nActionExtra.equals("my_extra1")) {
            LogUtils.debugInfo(TAG, "[onMultiActionClicked] 用户点击通知栏按钮一");
        } else if (nActionExtra.equals("my_extra2")) {
            LogUtils.debugInfo(TAG, "[onMultiActionClicked] 用户点击通知栏按钮二");
        } else if (nActionExtra.equals("my_extra3")) {
            LogUtils.debugInfo(TAG, "[onMultiActionClicked] 用户点击通知栏按钮三");
        } else {
            LogUtils.debugInfo(TAG, "[onMultiActionClicked] 用户点击通知栏按钮未定义");
        }
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
        LogUtils.debugInfo(TAG, "[onNotifyMessageArrived] " + message);
        JsonObject extrasObj = (JsonObject) JsonParser.parseString(message.notificationExtras);
        type = "" + extrasObj.get("type");
        type = type.replaceAll("\"","");
        LogUtils.debugInfo(TAG,type);
        /**
         * 推送跳转
         * notice : 系统消息
         * nvite : 邀请
         * exit : 退出
         * connect : 已接通
         * orderAcceptOvertime : 超时接单
         * orderAccept : 接单
         * orderRefuse : 拒绝接单
         * orderWaitMeet : 订单提示等候
         * unmatch : 匹配到期
         * match : 匹配成功
         */
        switch (type) {
            // These three order types post no event when they arrive; only orderWaitMeet and
            // notice get their own tags.
            case "orderAcceptOvertime"://超时接单
            case "orderAccept"://接单
            case "orderRefuse"://拒绝接单
                break;
            case "orderWaitMeet"://接单成功提示
                // Subscribers must register for this tag to receive the whole NotificationMessage.
                EventBus.getDefault().post(message, "MESSAGE_TYPE_WAIT_MEET");//eventBusTag;作为不同情况的区分标记
                break;
            case "notice"://系统消息
                // Only a fixed string is posted, so notice subscribers learn that a notice came
                // but not what it says.
                EventBus.getDefault().post("test", "MESSAGE_TYPE_NOTICE");
                break;
            default:
                // Every other type, including the null string from a missing key, is posted under
                // one shared tag with the full message.
                EventBus.getDefault().post(message, "GANG_UP_MESSAGE");
                break;
        }
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
        LogUtils.debugInfo(TAG, "[onNotifyMessageDismiss] " + message);
    }

    /**
     * The registration id is only logged, not stored.
     */
    @Override
    public void onRegister(Context context, String registrationId) {
        LogUtils.debugInfo(TAG, "[onRegister] " + registrationId);
    }

    @Override
    public void onConnected(Context context, boolean isConnected) {
        LogUtils.debugInfo(TAG, "[onConnected] " + isConnected);
    }

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        LogUtils.debugInfo(TAG, "[onCommandResult] " + cmdMessage);
    }
}
