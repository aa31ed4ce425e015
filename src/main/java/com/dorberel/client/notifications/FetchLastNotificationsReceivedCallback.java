/*
 * Single-method callback that receives a list of Notification objects when a fetch completes.
 */
package com.dorberel.client.notifications;

import java.util.ArrayList;

public interface FetchLastNotificationsReceivedCallback {
    void onComplete(ArrayList<Notification> notifications);
}
