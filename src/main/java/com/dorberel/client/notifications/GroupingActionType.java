package com.dorberel.client.notifications;

/** Actions that need to be performed in response to a notification. */
public enum GroupingActionType {
    /**
     * Each value has a matching data field in GroupingAction.
     */
    SHOWCONVERSATIONMUTEOPTIONS,

    SUPPRESS
}
