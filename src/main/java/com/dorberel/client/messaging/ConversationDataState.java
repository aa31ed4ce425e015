/*
 * Lists three states describing how current a conversation's synced messages are.
 */
package com.dorberel.client.messaging;

public enum ConversationDataState {
    MESSAGES_UP_TO_DATE,
    OLD_MESSAGES,
    NO_MESSAGES_SYNCED,
}
