package com.dorberel.client.messaging;

/** Metrics emittable by a feed sync (counts and durations). */
public enum SyncFeedMetrics {
    /** Time taken to construct the sync request object. */
    REQUEST_CONSTRUCTION_TIME_MS,

    /** Total time for fetching the auth token. */
    FETCH_AUTH_TOKEN_TIME_MS,

    /** Time taken to enqueue on the internal queue. */
    ENQUEUE_ON_INTERNAL_QUEUE_TIME_MS,

    /** Time taken by the request on the wire, start to finish. */
    WIRE_TIME_MS,

    /** Time taken to handle the results. */
    HANDLE_RESULTS_TIME_MS,

    /**
     * This is in milliseconds like the other _MS entries, unlike the decryption latency in
     * microseconds.
     */
    REPORT_TO_PLATFORM_TIME_MS,

    /** Number of conversations that were successfully synced. */
    SYNCED_CONVERSATIONS_SUCCESS_COUNT,

    /** Number of conversations that failed to sync. */
    SYNCED_CONVERSATIONS_FAILED_COUNT,

    /** Number of updated feed entries received. */
    UPDATED_FEED_ENTRIES_COUNT,

    /** Decryption latency in microseconds. */
    EEL_DECRYPTION_LATENCY_US,

    /**
     * These last two are plain counts, not durations, so they carry no unit suffix.
     */
    SYNC_EEL_MESSAGE_COUNT,

    SYNC_MESSAGE_COUNT,

}
