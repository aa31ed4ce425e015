/*
 * Names where a notification came from, as seven distinct origins.
 */
package com.dorberel.client.notifications;

public enum NotificationSource {
    MAINAPPPROVIDER,
    EXTENSIONPROVIDER,
    DUPLEX,
    MAINAPPRECOVERY,
    REDRIVE,
    REMINDER,
    VOIP;
}
