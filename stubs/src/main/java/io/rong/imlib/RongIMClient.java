// Stand-in for Rong IM (io.rong.imlib.RongIMClient): callback types and the local conversation clearing; there is no chat cloud here.
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;

import io.rong.imkit.ConversationStore;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class RongIMClient {
    private static final RongIMClient INSTANCE = new RongIMClient();
    private static ConnectionStatusListener sConnectionStatusListener;

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    public static void setConnectionStatusListener(ConnectionStatusListener listener) {
        sConnectionStatusListener = listener;
    }

    /** Reports a connection state change to the app's listener (used by RongIM.connect). */
    public static void notifyConnectionStatus(ConnectionStatusListener.ConnectionStatus status) {
        if (sConnectionStatusListener != null) {
            sConnectionStatusListener.onChanged(status);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void clearConversations(final ResultCallback callback, Conversation.ConversationType... conversationTypes) {
        // Clears only ConversationStore and reports success on the main thread; onError is never
        // called here.
        ConversationStore.clear(conversationTypes);
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(true));
        }
    }

    public enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS
    }

    /**
     * This enum has no constants, unlike Rong IM's ErrorCode.
     */
    public enum ErrorCode {
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class ConnectCallbackEx {
        public abstract void OnDatabaseOpened(DatabaseOpenStatus code);

        public abstract void onTokenIncorrect();

        public abstract void onSuccess(String userId);

        public abstract void onError(ErrorCode errorCode);
    }

    public interface ConnectionStatusListener {
        /**
         * There are only three states here; Rong IM also reports others, such as network
         * unavailable and kicked offline.
         */
        enum ConnectionStatus {
            CONNECTING("Connecting."),
            CONNECTED("Connect Success."),
            DISCONNECTED("Disconnected");

            private final String message;

            ConnectionStatus(String message) {
                this.message = message;
            }

            public String getMessage() {
                return message;
            }
        }

        void onChanged(ConnectionStatus connectionStatus);
    }

    public abstract static class OnReceiveMessageWrapperListener {
        public abstract boolean onReceived(Message message, int left, boolean hasPackage, boolean offline);
    }
}
