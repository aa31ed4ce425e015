package com.dorberel.client.messaging;

/**
 * Result of handling a long press; each value selects a different follow-up for the caller.
 */
public enum LongPressActionState {
    /** Indicates that we should show the menu for the conversation for this action. */
    SHOW_CONVERSATION_ACTION_MENU,

    /** Indicates that we should show the menu with actions for the long pressed message. */
    SHOW_MESSAGE_ACTION_MENU,

    /** Indicates that we should replay a snap. */
    REQUEST_SNAP_REPLAY
}
