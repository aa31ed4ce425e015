/*
 * Lists why a notification can be discarded; duplicate is the single listed case.
 */
package com.dorberel.client.notifications;

public enum NotificationDiscardedReason {
    /** Duplicate notification. */
    DUPLICATE;
}
