/*
 * Names the kinds of conversation items, mostly membership, naming, streak and wallpaper events,
 * with UNKNOWN as the first constant.
 */
package com.dorberel.client.messaging;

public enum ConversationItemState {
    UNKNOWN,
    CREATED,
    MEMBER_ADDED,
    NAME_CHANGED,
    JOINED_FROM_CONTACTS,
    IN_MY_CONTACTS,
    MEMBER_KICKED,
    STREAK_RESTORE,
    UPDATE_CHAT_WALLPAPER,
    STREAK_STARTED,
    STREAK_EXPIRED,
    STREAK_RESTORED,
    GROUP_INVITE,
    REMIXED_CHAT_WALLPAPER,
}
