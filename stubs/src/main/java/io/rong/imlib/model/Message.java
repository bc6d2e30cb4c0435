// Stand-in for Rong IM (io.rong.imlib.model.Message): a text message kept on this device.
package io.rong.imlib.model;

public class Message {
    private final Conversation.ConversationType conversationType;
    private final String targetId;
    /**
     * Plain text here; Rong IM's Message holds a MessageContent object.
     */
    private final String content;
    private final long sentTime;

    public Message(Conversation.ConversationType conversationType, String targetId, String content, long sentTime) {
        this.conversationType = conversationType;
        this.targetId = targetId;
        this.content = content;
        this.sentTime = sentTime;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        return "Message{conversationType=" + conversationType + ", targetId='" + targetId
                + "', content='" + content + "', sentTime=" + sentTime + '}';
    }
}
