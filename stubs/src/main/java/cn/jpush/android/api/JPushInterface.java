// Stand-in for JPush (cn.jpush.android.api.JPushInterface): keeps the init and alias state and delivers a pushed message to the app's receivers by broadcast.
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class JPushInterface {
    private static final String TAG = "JPushInterface";

    public static final String ACTION_RECEIVE_MESSAGE = "cn.jpush.android.intent.RECEIVE_MESSAGE";
    public static final String ACTION_REGISTRATION_ID = "cn.jpush.android.intent.REGISTRATION";
    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";

    public static final String EXTRA_REGISTRATION_ID = "cn.jpush.android.REGISTRATION_ID";
    public static final String EXTRA_CONNECTION_CHANGE = "cn.jpush.android.CONNECTION_CHANGE";
    public static final String EXTRA_MSG_ID = "cn.jpush.android.MSG_ID";
    public static final String EXTRA_TITLE = "cn.jpush.android.TITLE";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
    public static final String EXTRA_NOTIFICATION_TITLE = "cn.jpush.android.NOTIFICATION_CONTENT_TITLE";
    public static final String EXTRA_ALERT = "cn.jpush.android.ALERT";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";

    /** Which JPushMessageReceiver callback a RECEIVE_MESSAGE broadcast is for. */
    public static final String EXTRA_EVENT = "cn.jpush.android.EVENT";
    public static final String EVENT_REGISTER = "register";
    public static final String EVENT_CONNECTED = "connected";
    public static final String EVENT_MESSAGE = "message";
    public static final String EVENT_ARRIVED = "arrived";
    public static final String EVENT_OPENED = "opened";
    public static final String EVENT_DISMISSED = "dismissed";

    private static String sRegistrationId;
    private static String sAlias;
    private static int sMessageCount;

    public static synchronized void init(Context context) {
        Context app = context.getApplicationContext();
        if (sRegistrationId == null) {
            // The registration ID is made on the device from a random UUID and kept for the
            // process, unlike the SDK, where the ID is assigned by the push server.
            sRegistrationId = UUID.randomUUID().toString().replace("-", "").substring(0, 19);
        }
        Intent registration = broadcast(app, ACTION_REGISTRATION_ID);
        registration.putExtra(EXTRA_REGISTRATION_ID, sRegistrationId);
        app.sendBroadcast(registration);
        Intent register = broadcast(app, ACTION_RECEIVE_MESSAGE);
        register.putExtra(EXTRA_EVENT, EVENT_REGISTER);
        register.putExtra(EXTRA_REGISTRATION_ID, sRegistrationId);
        app.sendBroadcast(register);
        Intent connected = broadcast(app, ACTION_RECEIVE_MESSAGE);
        connected.putExtra(EXTRA_EVENT, EVENT_CONNECTED);
        connected.putExtra(EXTRA_CONNECTION_CHANGE, true);
        app.sendBroadcast(connected);
    }

    public static synchronized void setAlias(Context context, int sequence, String alias) {
        // This stub only records the alias and logs it, and no alias result callback ever reaches
        // a receiver; the SDK registers the alias with the push server and reports the outcome
        // through its receiver.
        sAlias = alias;
        Log.d(TAG, "setAlias " + sequence + ": " + alias);
    }

    /**
     * Entry for the start runner's {@code push} step: hands one pushed message to the app's receivers,
     * as the SDK does. JSON: {@code {"alias": "12", "title": "...", "content": "...", "extras": {...},
     * "event": "arrived"|"opened"|"message", "message": "..."}}; all optional. A message for another
     * alias, or sent before init, is dropped like a push the device does not get.
     */
    public static synchronized void deliver(Context context, String json) throws JSONException {
        Context app = context.getApplicationContext();
        JSONObject push = new JSONObject(json);
        if (sRegistrationId == null) {
            Log.w(TAG, "push dropped, JPush not initialised: " + json);
            return;
        }
        String alias = push.optString("alias", null);
        if (alias != null && !alias.equals(sAlias)) {
            Log.w(TAG, "push dropped, alias " + alias + " is not this device's (" + sAlias + ")");
            return;
        }
        Object extras = push.opt("extras");
        String extrasText = extras == null ? "{}" : extras.toString();
        // Message IDs here are a per-process counter starting at 1, not IDs assigned by the push
        // server as in the SDK.
        String msgId = String.valueOf(++sMessageCount);
        String event = push.optString("event", EVENT_ARRIVED);
        String legacyAction;
        Intent intent = broadcast(app, ACTION_RECEIVE_MESSAGE);
        intent.putExtra(EXTRA_EVENT, event);
        intent.putExtra(EXTRA_MSG_ID, msgId);
        intent.putExtra(EXTRA_EXTRA, extrasText);
        if (EVENT_MESSAGE.equals(event)) {
            legacyAction = ACTION_MESSAGE_RECEIVED;
            intent.putExtra(EXTRA_TITLE, push.optString("title", ""));
            intent.putExtra(EXTRA_MESSAGE, push.optString("message", push.optString("content", "")));
        } else {
            legacyAction = EVENT_OPENED.equals(event) ? ACTION_NOTIFICATION_OPENED : ACTION_NOTIFICATION_RECEIVED;
            intent.putExtra(EXTRA_NOTIFICATION_TITLE, push.optString("title", ""));
            intent.putExtra(EXTRA_ALERT, push.optString("content", ""));
        }
        app.sendBroadcast(intent);
        Intent legacy = new Intent(intent);
        legacy.setAction(legacyAction);
        legacy.removeExtra(EXTRA_EVENT);
        app.sendBroadcast(legacy);
    }

    private static Intent broadcast(Context app, String action) {
        Intent intent = new Intent(action);
        intent.addCategory(app.getPackageName());
        intent.setPackage(app.getPackageName());
        return intent;
    }
}
