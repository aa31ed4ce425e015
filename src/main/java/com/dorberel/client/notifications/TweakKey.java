package com.dorberel.client.notifications;

/**
 * Each key maps to a String value in Tweaks. Numeric settings such as counts, durations and
 * timeouts are therefore carried as text and must be parsed by whoever reads them.
 */
public enum TweakKey {
    /**
     * This should not be used.
     */
    UNUSED,
    PERSIST_PAYLOAD,
    /**
     * Disables background redrive pathway.
     */
    DISABLE_BACKGROUND_REDRIVE,
    /**
     * Disables receiving duplex notifications when the app is in background.
     */
    DISABLE_DUPLEX_NOTIFICATIONS_WHEN_BACKGROUNDED,
    PNDR_ENDPOINT_ADDRESS_CHOICE,
    /**
     * The custom PNDR endpoint address
     */
    CUSTOM_PNDR_ENDPOINT_ADDRESS,
    /**
     * Route tag for creating a custom PNDR address
     */
    PNDR_ROUTE_TAG,
    PNDR_SERVICE_CLIENT_SB_CONFIG_KEY,
    /**
     * Used to bypass pending registration status check on token uploading
     */
    BYPASS_PENDING_TOKEN_REG_CHECK,
    /**
     * Bypasses the check for token upload success when the app enters the foreground.
     */
    BYPASS_TOKEN_REG_SUCCESS_CHECK_ON_FOREGROUND,
    ENABLE_GNOTIF_DISPLAY_LOGGING,
    GROUPING_POLICY_CONVERSATION_MUTING_ENABLED,
    GROUPING_POLICY_CONVERSATION_MUTING_COUNT,
    GROUPING_POLICY_CONVERSATION_MUTING_DURATION_MS,
    GROUPING_POLICY_MULTISNAP_SUPPRESSING_ENABLED,
    GROUPING_POLICY_MULTISNAP_SUPPRESSING_COUNT,
    GROUPING_POLICY_MULTISNAP_SUPPRESSING_DURATION_MS,
    ENABLE_LAZY_TOKEN_UPLOADER,
    /**
     * The PNS keys mirror the PNDR group above: address choice, custom address, route tag and
     * config key.
     */
    PNS_ENDPOINT_ADDRESS_CHOICE,
    /**
     * The custom Push Notification Service endpoint address
     */
    CUSTOM_PNS_ENDPOINT_ADDRESS,
    /**
     * Route tag for creating a custom PNS address
     */
    PNS_ROUTE_TAG,
    PNS_SERVICE_CLIENT_SB_CONFIG_KEY,
    /**
     * RPC timeout in milliseconds
     */
    PNS_RPC_TIMEOUT_MS,
    PNS_TIME_ALIVE_IN_BACKGROUND_MS;
}
