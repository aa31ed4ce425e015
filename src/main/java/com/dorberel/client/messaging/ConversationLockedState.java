/*
 * Gives three lock states for a conversation: unlocked, locked, and locked with acknowledgement.
 */
package com.dorberel.client.messaging;

public enum ConversationLockedState {
    UNLOCKED,
    LOCKED,
    LOCKEDANDACKED,
}
