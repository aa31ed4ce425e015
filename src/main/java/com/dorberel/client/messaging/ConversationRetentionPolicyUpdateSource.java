/*
 * Records whether a retention policy change came from chat settings or from a toggle.
 */
package com.dorberel.client.messaging;

public enum ConversationRetentionPolicyUpdateSource {
    CHAT_SETTINGS,
    TOGGLE,
}
