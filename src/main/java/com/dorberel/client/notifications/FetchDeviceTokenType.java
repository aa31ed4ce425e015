package com.dorberel.client.notifications;

/**
 * Passed to DeviceTokenFetcher.fetchToken to choose which kind of token to fetch.
 */
public enum FetchDeviceTokenType {
    /** Token type used for pushing notifications. */
    NOTIFICATION,

    /** Token type used for pushing voip. */
    VOIP,

    /** Token type used for pushing web notifications. */
    WEB,

    /** Token type used for pushing location notifications. */
    LOCATION
}
