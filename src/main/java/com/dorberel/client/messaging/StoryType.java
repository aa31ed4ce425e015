/*
 * Defines twelve story-type constants; UNKNOWN is first, so its ordinal is zero.
 */
package com.dorberel.client.messaging;

public enum StoryType {
    UNKNOWN,
    OTHER,
    MY,
    PUBLIC,
    PUBLIC_ONLY_FRIENDS,
    PUBLIC_BOTH_FRIENDS,
    LIVE,
    GROUP_SHARED,
    GROUP_PRIVATE,
    GROUP_PRIVATE_SHORTCUT,
    GROUP_CUSTOM,
    SPOTLIGHT
}
