package com.dorberel.client.network_manager;

/**
 * What the network manager knows of a request's content for logging: when it was last deleted
 * and why, and its content attribution.
 */
public final class LoggingInfo {
    private final Long lastDeletedTime;
    private final DeletionReason deletionReason;
    private final long contentAttribution;

    public LoggingInfo(Long lastDeletedTime, DeletionReason deletionReason, long contentAttribution) {
        this.lastDeletedTime = lastDeletedTime;
        this.deletionReason = deletionReason;
        this.contentAttribution = contentAttribution;
    }

    public Long getLastDeletedTime() {
        return this.lastDeletedTime;
    }

    public DeletionReason getDeletionReason() {
        return this.deletionReason;
    }

    public long getContentAttribution() {
        return this.contentAttribution;
    }
}
