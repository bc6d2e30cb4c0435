// Stand-in for Rong IM (io.rong.imkit.RongIM): connects at once, keeps user infos and conversations on this device, and opens the app's conversation screen.
package io.rong.imkit;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import io.rong.imkit.manager.IUnReadMessageObserver;
import io.rong.imkit.model.UIConversation;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

public class RongIM {
    private static final RongIM INSTANCE = new RongIM();
    private static Context sContext;
    private static RongIMClient.OnReceiveMessageWrapperListener sOnReceiveMessageListener;

    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }

    public interface ConversationListBehaviorListener {
        boolean onConversationPortraitClick(Context context, Conversation.ConversationType conversationType, String targetId);

        boolean onConversationPortraitLongClick(Context context, Conversation.ConversationType conversationType, String targetId);

        boolean onConversationLongClick(Context context, View view, UIConversation conversation);

        boolean onConversationClick(Context context, View view, UIConversation conversation);
    }

    public interface ConversationClickListener {
        boolean onUserPortraitClick(Context context, Conversation.ConversationType conversationType, UserInfo user, String targetId);

        boolean onUserPortraitLongClick(Context context, Conversation.ConversationType conversationType, UserInfo user, String targetId);

        boolean onMessageClick(Context context, View view, Message message);

        boolean onMessageLinkClick(Context context, String link, Message message);

        boolean onMessageLongClick(Context context, View view, Message message);
    }

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static RongIM getInstance() {
        return INSTANCE;
    }

    /**
     * Unlike Rong IM, this stub contacts no server and checks nothing about the token: any
     * non-empty token reports CONNECTING, an opened database, CONNECTED and success, in that
     * order, on the main thread.
     */
    public static void connect(final String token, final RongIMClient.ConnectCallbackEx callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(token)) {
                if (callback != null) {
                    callback.onTokenIncorrect();
                }
                return;
            }
            RongIMClient.notifyConnectionStatus(RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTING);
            if (callback != null) {
                callback.OnDatabaseOpened(RongIMClient.DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
            }
            RongIMClient.notifyConnectionStatus(RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED);
            if (callback != null) {
                callback.onSuccess(token);
            }
        });
    }

    /**
     * isCacheUserInfo is ignored: ConversationStore.userInfo caches every non-null info the
     * provider returns, whether or not caching was asked for.
     */
    public static void setUserInfoProvider(UserInfoProvider provider, boolean isCacheUserInfo) {
        ConversationStore.userInfoProvider = provider;
    }

    /**
     * This listener is stored but never called, because no message from another user ever arrives
     * here.
     */
    public static void setOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
        sOnReceiveMessageListener = listener;
    }

    public static void setConversationListBehaviorListener(ConversationListBehaviorListener listener) {
        ConversationStore.conversationListBehaviorListener = listener;
    }

    public static void setConversationClickListener(ConversationClickListener listener) {
        ConversationStore.conversationClickListener = listener;
    }

    public void addUnReadMessageCountChangedObserver(final IUnReadMessageObserver observer, Conversation.ConversationType... conversationTypes) {
        // Messages from others never reach this device, so nothing is ever unread.
        new Handler(Looper.getMainLooper()).post(() -> observer.onCountChanged(0));
    }

    public void removeUnReadMessageCountChangedObserver(IUnReadMessageObserver observer) {
        // No observer is kept here: each one only gets its single zero count.
    }

    public void refreshUserInfoCache(UserInfo userInfo) {
        if (userInfo != null) {
            ConversationStore.putUserInfo(userInfo);
        }
    }

    public void startConversation(Context context, Conversation.ConversationType conversationType, String targetId, String title, Bundle bundle) {
        ConversationStore.open(conversationType, targetId, title);
        String packageName = context.getApplicationInfo().packageName;
        Uri uri = Uri.parse("rong://" + packageName).buildUpon()
                .appendPath("conversation")
                .appendPath(conversationType.getName())
                .appendQueryParameter("targetId", targetId)
                .appendQueryParameter("title", title)
                .build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage(packageName);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        ResolveInfo resolved = context.getPackageManager().resolveActivity(intent, 0);
        if (resolved != null && resolved.activityInfo != null) {
            intent.setComponent(new ComponentName(resolved.activityInfo.packageName, resolved.activityInfo.name));
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void removeConversation(Conversation.ConversationType conversationType, String targetId) {
        ConversationStore.remove(conversationType, targetId);
    }

    /**
     * Rong IM's logout keeps the local message store, but this stub also deletes every
     * conversation and message it holds before reporting DISCONNECTED.
     */
    public void logout() {
        ConversationStore.clearAll();
        RongIMClient.notifyConnectionStatus(RongIMClient.ConnectionStatusListener.ConnectionStatus.DISCONNECTED);
    }
}
