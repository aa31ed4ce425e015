package unnamed;

/** What a received chat message event carries: who sent it, in which conversation and checkpoint, and its type. */
public final class MessageDetail {
    public final Enum<?> sender;
    public final String checkpointId;
    public final String conversationId;
    public final MessageType messageType;

    public MessageDetail(Enum<?> sender, String checkpointId, String conversationId, MessageType messageType) {
        this.sender = sender;
        this.checkpointId = checkpointId;
        this.conversationId = conversationId;
        this.messageType = messageType;
    }
}
