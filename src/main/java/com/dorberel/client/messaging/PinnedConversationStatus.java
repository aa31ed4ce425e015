/*
 * Two constants, PINNED and UNPINNED, for a conversation's pinned state.
 */
package com.dorberel.client.messaging;

public enum PinnedConversationStatus {
    PINNED,
    UNPINNED;
}
