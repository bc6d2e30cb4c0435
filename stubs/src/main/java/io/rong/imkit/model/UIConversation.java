// Stand-in for Rong IM (io.rong.imkit.model.UIConversation): one row of the conversation list.
package io.rong.imkit.model;

import io.rong.imlib.model.Conversation;

/**
 * Holds only the type, target, title and latest text, with no unread count, time or portrait,
 * unlike Rong IM.
 */
public class UIConversation {
    private final Conversation.ConversationType conversationType;
    private final String targetId;
    private final String title;
    private final String latestMessage;

    public UIConversation(Conversation.ConversationType conversationType, String targetId, String title, String latestMessage) {
        this.conversationType = conversationType;
        this.targetId = targetId;
        this.title = title;
        this.latestMessage = latestMessage;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getConversationTargetId() {
        return targetId;
    }

    public String getUIConversationTitle() {
        return title;
    }

    public String getLatestMessage() {
        return latestMessage;
    }
}
