package com.dorberel.client.messaging;

/** Enum of optional metadata keys for SyncFeed requests. */
public enum SyncFeedRequestMetadataKey {
    /**
     * Both keys are optional, so a request may carry neither, one or both.
     */
    TIV_TRANSACTION_ID_BLIZZARD,

    FEED_SYNC_REASON_BLIZZARD,
}
