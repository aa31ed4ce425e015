/*
 * Contract for fetching a device token of a requested kind for an app event, with the answer
 * reported through a callback.
 */
package com.dorberel.client.notifications;

public interface DeviceTokenFetcher {
    void fetchToken(FetchDeviceTokenType fetchDeviceTokenType, AppEventType appEventType, FetchDeviceTokenCallback callback);
}
