package com.dorberel.client.notifications;

/**
 * onComplete takes no arguments, so it carries no success or failure status.
 */
public interface RedriveNotificationsCallback {
    /**
     * Called after the redrive operation finishes
     */
    void onComplete();
}
