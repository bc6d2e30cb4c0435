// Stand-in for Rong IM (io.rong.imkit): the conversations, messages, user infos and listeners this device keeps in memory.
package io.rong.imkit;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.rong.imkit.model.UIConversation;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

/**
 * Rong IM keeps conversations and messages in a database on the device; this stub keeps them only
 * in static in-memory maps, so all of them are gone when the process ends.
 */
public final class ConversationStore {
    private static final Map<String, Entry> CONVERSATIONS = new LinkedHashMap<>();
    private static final Map<String, UserInfo> USER_INFOS = new LinkedHashMap<>();
    private static final List<Runnable> OBSERVERS = new ArrayList<>();

    static RongIM.UserInfoProvider userInfoProvider;
    static RongIM.ConversationListBehaviorListener conversationListBehaviorListener;
    static RongIM.ConversationClickListener conversationClickListener;

    private ConversationStore() {
    }

    private static final class Entry {
        final Conversation.ConversationType type;
        final String targetId;
        String title;
        final List<Message> messages = new ArrayList<>();
        long updated = System.currentTimeMillis();

        Entry(Conversation.ConversationType type, String targetId, String title) {
            this.type = type;
            this.targetId = targetId;
            this.title = title;
        }
    }

    private static String key(Conversation.ConversationType type, String targetId) {
        return type.getName() + ":" + targetId;
    }

    static synchronized void open(Conversation.ConversationType type, String targetId, String title) {
        Entry entry = CONVERSATIONS.get(key(type, targetId));
        if (entry == null) {
            CONVERSATIONS.put(key(type, targetId), new Entry(type, targetId, title));
        } else if (title != null) {
            entry.title = title;
        }
        changed();
    }

    static synchronized void remove(Conversation.ConversationType type, String targetId) {
        CONVERSATIONS.remove(key(type, targetId));
        changed();
    }

    public static synchronized void clear(Conversation.ConversationType... types) {
        List<Conversation.ConversationType> list = Arrays.asList(types);
        CONVERSATIONS.values().removeIf(entry -> list.contains(entry.type));
        changed();
    }

    static synchronized void clearAll() {
        CONVERSATIONS.clear();
        changed();
    }

    public static synchronized void send(Conversation.ConversationType type, String targetId, String text) {
        Entry entry = CONVERSATIONS.get(key(type, targetId));
        if (entry == null) {
            entry = new Entry(type, targetId, targetId);
            CONVERSATIONS.put(key(type, targetId), entry);
        }
        entry.messages.add(new Message(type, targetId, text, System.currentTimeMillis()));
        entry.updated = System.currentTimeMillis();
        changed();
    }

    public static synchronized List<Message> messages(Conversation.ConversationType type, String targetId) {
        Entry entry = CONVERSATIONS.get(key(type, targetId));
        return entry == null ? new ArrayList<>() : new ArrayList<>(entry.messages);
    }

    public static synchronized List<UIConversation> conversations(Collection<Conversation.ConversationType> types) {
        List<Entry> entries = new ArrayList<>(CONVERSATIONS.values());
        entries.sort((a, b) -> Long.compare(b.updated, a.updated));
        List<UIConversation> result = new ArrayList<>();
        for (Entry entry : entries) {
            if (!types.contains(entry.type)) {
                continue;
            }
            String title = entry.title;
            if (entry.type == Conversation.ConversationType.PRIVATE) {
                UserInfo info = userInfo(entry.targetId);
                if (info != null && info.getName() != null) {
                    title = info.getName();
                }
            }
            String latest = entry.messages.isEmpty() ? "" : entry.messages.get(entry.messages.size() - 1).getContent();
            result.add(new UIConversation(entry.type, entry.targetId, title, latest));
        }
        return result;
    }

    static synchronized void putUserInfo(UserInfo userInfo) {
        USER_INFOS.put(userInfo.getUserId(), userInfo);
        changed();
    }

    public static UserInfo userInfo(String userId) {
        synchronized (ConversationStore.class) {
            UserInfo cached = USER_INFOS.get(userId);
            if (cached != null || userInfoProvider == null) {
                return cached;
            }
        }
        UserInfo provided = userInfoProvider.getUserInfo(userId);
        if (provided != null) {
            synchronized (ConversationStore.class) {
                USER_INFOS.put(userId, provided);
            }
        }
        return provided;
    }

    public static RongIM.ConversationListBehaviorListener getConversationListBehaviorListener() {
        return conversationListBehaviorListener;
    }

    public static RongIM.ConversationClickListener getConversationClickListener() {
        return conversationClickListener;
    }

    public static synchronized void addObserver(Runnable observer) {
        OBSERVERS.add(observer);
    }

    public static synchronized void removeObserver(Runnable observer) {
        OBSERVERS.remove(observer);
    }

    private static void changed() {
        final List<Runnable> observers = new ArrayList<>(OBSERVERS);
        if (observers.isEmpty()) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            for (Runnable observer : observers) {
                observer.run();
            }
        });
    }
}
