// Stand-in for JPush (cn.jpush.android.service.JPushMessageReceiver): turns the push broadcasts of the JPushInterface stand-in into callbacks.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String event = intent.getStringExtra(JPushInterface.EXTRA_EVENT);
        if (event == null) {
            return;
        }
        switch (event) {
            case JPushInterface.EVENT_REGISTER:
                onRegister(context, intent.getStringExtra(JPushInterface.EXTRA_REGISTRATION_ID));
                break;
            case JPushInterface.EVENT_CONNECTED:
                onConnected(context, intent.getBooleanExtra(JPushInterface.EXTRA_CONNECTION_CHANGE, false));
                break;
            case JPushInterface.EVENT_MESSAGE:
                CustomMessage customMessage = new CustomMessage();
                customMessage.messageId = intent.getStringExtra(JPushInterface.EXTRA_MSG_ID);
                customMessage.title = intent.getStringExtra(JPushInterface.EXTRA_TITLE);
                customMessage.message = intent.getStringExtra(JPushInterface.EXTRA_MESSAGE);
                customMessage.extra = intent.getStringExtra(JPushInterface.EXTRA_EXTRA);
                onMessage(context, customMessage);
                break;
            case JPushInterface.EVENT_ARRIVED:
                onNotifyMessageArrived(context, notification(intent));
                break;
            case JPushInterface.EVENT_OPENED:
                onNotifyMessageOpened(context, notification(intent));
                break;
            case JPushInterface.EVENT_DISMISSED:
                onNotifyMessageDismiss(context, notification(intent));
                break;
            default:
                break;
        }
    }

    private static NotificationMessage notification(Intent intent) {
        NotificationMessage message = new NotificationMessage();
        message.msgId = intent.getStringExtra(JPushInterface.EXTRA_MSG_ID);
        message.notificationTitle = intent.getStringExtra(JPushInterface.EXTRA_NOTIFICATION_TITLE);
        message.notificationContent = intent.getStringExtra(JPushInterface.EXTRA_ALERT);
        message.notificationExtras = intent.getStringExtra(JPushInterface.EXTRA_EXTRA);
        return message;
    }

    public void onMessage(Context context, CustomMessage customMessage) {
    }

    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
    }

    public void onMultiActionClicked(Context context, Intent intent) {
    }

    public void onRegister(Context context, String registrationId) {
    }

    public void onConnected(Context context, boolean isConnected) {
    }

    public void onCommandResult(Context context, CmdMessage cmdMessage) {
    }
}
