package com.dorberel.client.notifications;

/**
 * The native core's bridge record, as FetchLastNotificationsReceivedCallback, NotificationAnnouncer, NotificationHandlerLoggedOut name it. Native code is not loaded and no caller reads
 * or calls a member of it, so it carries none.
 */
public final class Notification {
}
