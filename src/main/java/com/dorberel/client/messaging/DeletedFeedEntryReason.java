/*
 * Lists the causes that can be given for deleting a feed entry.
 */
package com.dorberel.client.messaging;

public enum DeletedFeedEntryReason {
    REMOVED_FROM_BACKEND,
    REMOVED_LOCAL_GROUP,
    CLEAR_CONVERSATION,
    LEAVE_CONVERSATION,
    FRIEND_LINK_REMOVED,
    AD_CAMPAIGN_IMPRESSIONS,
    AD_CAMPAIGN_COMPLETE,
}
