/*
 * Contract for fetching encryption info for an app event, with the result reported through a
 * callback.
 */
package com.dorberel.client.notifications;

public interface EncryptionInfoFetcher {
    void fetchEncryptionInfo(AppEventType appEventType, EncryptionInfoCallback callback);
}
