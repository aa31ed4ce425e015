package unnamed;

/**
 * The chat conversation that is active: its ids, where its lens was created, what it has done so
 * far and when it was last updated. ConversationDescriptorStore keeps one of them.
 */
public final class ConversationDescriptor {
    public final String conversationId;
    public final String checkpointId;
    public final String sessionId;
    public final LensCreationSource creationSource;
    public final boolean hasGeneratedLens;
    public final boolean checkpointHasExclusiveBlocks;
    public final boolean receivedLensHadExclusiveBlocks;
    public final boolean hasUserSentMessage;
    public final long updatedAtMs;

    public ConversationDescriptor(String conversationId, String checkpointId, String sessionId, LensCreationSource creationSource, boolean hasGeneratedLens, boolean checkpointHasExclusiveBlocks, boolean receivedLensHadExclusiveBlocks, boolean hasUserSentMessage, long updatedAtMs) {
        this.conversationId = conversationId;
        this.checkpointId = checkpointId;
        this.sessionId = sessionId;
        this.creationSource = creationSource;
        this.hasGeneratedLens = hasGeneratedLens;
        this.checkpointHasExclusiveBlocks = checkpointHasExclusiveBlocks;
        this.receivedLensHadExclusiveBlocks = receivedLensHadExclusiveBlocks;
        this.hasUserSentMessage = hasUserSentMessage;
        this.updatedAtMs = updatedAtMs;
    }
}
