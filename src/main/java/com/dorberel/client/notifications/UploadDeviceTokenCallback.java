package com.dorberel.client.notifications;

/**
 * Only onError carries a CallbackStatus. onComplete reports the event type alone.
 */
public interface UploadDeviceTokenCallback {
    /**
     * Called when the device token upload completes
     *
     * @param eventType - AppEventType
     */
    void onComplete(AppEventType eventType);

    /**
     * Called when the device token upload fails
     *
     * @param status - CallbackStatus
     * @param eventType - AppEventType
     */
    void onError(CallbackStatus status, AppEventType eventType);
}
