/*
 * Holds mutable metadata for a streaming response: whether the full response was seen in chat,
 * whether it is complete, and an optional completion reason. Callers build it through either
 * constructor and may change each field afterward through its setter, and toString renders all
 * three fields.
 */
package com.dorberel.client.messaging;

/** Metadata used to convey extra information about a streaming response. */
public final class StreamingResponseMetadata {
    /**
     * Fields are package-private, so code in the same package can read or write them directly
     * without the accessors.
     */
    boolean mCompleteResponseSeenInChat;

    boolean mIsComplete;

    /**
     * May be null; toString then prints mCompletionReason=null.
     */
    StreamingCompletionReason mCompletionReason;

    public StreamingResponseMetadata(
            boolean completeResponseSeenInChat, boolean isComplete, StreamingCompletionReason completionReason) {
        mCompleteResponseSeenInChat = completeResponseSeenInChat;
        mIsComplete = isComplete;
        mCompletionReason = completionReason;
    }

    /**
     * Leaves the completion reason null, so getCompletionReason returns null until
     * setCompletionReason is called.
     */
    public StreamingResponseMetadata(boolean completeResponseSeenInChat, boolean isComplete) {
        this(completeResponseSeenInChat, isComplete, null);
    }

    public boolean getCompleteResponseSeenInChat() {
        return mCompleteResponseSeenInChat;
    }

    public StreamingCompletionReason getCompletionReason() {
        return mCompletionReason;
    }

    public boolean getIsComplete() {
        return mIsComplete;
    }

    public void setCompleteResponseSeenInChat(boolean completeResponseSeenInChat) {
        mCompleteResponseSeenInChat = completeResponseSeenInChat;
    }

    public void setCompletionReason(StreamingCompletionReason completionReason) {
        mCompletionReason = completionReason;
    }

    public void setIsComplete(boolean isComplete) {
        mIsComplete = isComplete;
    }

    @Override
    public String toString() {
        return "StreamingResponseMetadata{"
            + "mCompleteResponseSeenInChat="
            + mCompleteResponseSeenInChat
            + ",mIsComplete="
            + mIsComplete
            + "," + "mCompletionReason=" + mCompletionReason
            + "}";
    }
}
