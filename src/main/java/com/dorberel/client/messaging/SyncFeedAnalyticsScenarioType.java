package com.dorberel.client.messaging;

/** Analytics scenarios for sync feed requests. */
public enum SyncFeedAnalyticsScenarioType {
    COLD_START,
    WARM_START,
    HOT_START,
    PULL_TO_REFRESH,
    LOGIN,
    REGISTRATION,
    NETWORK_RECONNECT,
    BACKGROUND,
    APP_FOREGROUND,
    /**
     * OTHER is last, so appending after it keeps every existing ordinal.
     */
    OTHER,
}
