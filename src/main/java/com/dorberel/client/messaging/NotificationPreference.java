/*
 * Four constants choosing which messages notify, including a silent setting.
 */
package com.dorberel.client.messaging;

public enum NotificationPreference {
    ALL_MESSAGES,
    SILENT,
    MENTION_ONLY,
    CHATS_ONLY;
}
