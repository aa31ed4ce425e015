package com.dorberel.client.notifications;

/**
 * Why processing failed; passed to NotificationAnnouncer.onNotificationError.
 */
public enum NotificationErrorReason {
    /** Unknown / unexpected error. */
    UNKNOWN,
    /** Storage access error. */
    STORAGE,
    /** The notification payload is invalid. */
    INVALIDPAYLOAD;
}
