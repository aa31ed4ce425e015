package com.dorberel.client.notifications;

/**
 * Receives the outcome of notification processing together with the platform-specific
 * {@link PlatformData}.
 */
public interface NotificationAnnouncer {
    /**
     * The notification is ready to be displayed.
     */
    void onNotificationReady(Notification notification, PlatformData platformData, GroupingResult groupingResult);

    /**
     * The notification was discarded for the given reason.
     */
    void onNotificationDiscarded(String notificationId, Notification notification, NotificationDiscardedReason reason, PlatformData platformData);

    /**
     * Processing the notification failed for the given reason.
     */
    void onNotificationError(Notification notification, NotificationErrorReason reason, PlatformData platformData);
}
