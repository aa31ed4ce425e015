/*
 * Reasons for which a batch sync of server conversations can be requested.
 */
package com.dorberel.client.messaging;

public enum BatchSyncServerConversationReason {
   FEED_SHORTCUTS,
   SYNC_STREAK_METADATA;
}
