package com.dorberel.client.notification_center;

import java.util.ArrayList;

/**
 * NotificationCenterManagerDelegate is a delegate that will be invoked when there are updates to the
 * items in the notification center.
 */
public abstract class NotificationCenterManagerDelegate {
    /**
     * Called when the badge updated.
     */
    public abstract void onBadgeUpdated(NotificationCenterBadge badge);

    /**
     * Called when the single notification got removed.
     */
    public abstract void onNotificationRemoved(long id);

    /**
     * Called when the notifications are reset to the given items.
     */
    public abstract void onNotificationsReset(ArrayList<NotificationCenterItem> items);

    /**
     * Called when the single/multiple notification items have updates.
     */
    public abstract void onNotificationsUpdated(ArrayList<NotificationCenterItem> items);
}
