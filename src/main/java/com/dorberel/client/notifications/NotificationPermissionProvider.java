package com.dorberel.client.notifications;

/**
 * Delegate interface for getting platform notification permission state.
 */
public interface NotificationPermissionProvider {
    /**
     * Report the state by calling callback.onResult; this method returns nothing.
     */
    void getNotificationPermission(NotificationPermissionCallback callback);
}
