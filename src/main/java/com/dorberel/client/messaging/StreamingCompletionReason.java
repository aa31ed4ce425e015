package com.dorberel.client.messaging;

/** Possible values for {@link StreamingResponseMetadata#getCompletionReason()}. */
public enum StreamingCompletionReason {
    /**
     * Metadata built with the two-argument constructor holds null instead of one of these.
     */
    SUCCESS,
    FAILURE,
    CANCELLED,
}
