/*
 * Immutable badge snapshot holding whether anything is unread and how many items are, both set
 * once in the constructor and read through getters.
 */
package com.dorberel.client.notification_center;

/** Information regarding notification badges. */
public final class NotificationCenterBadge {
    final boolean mHasUnread;
    /**
     * Stored apart from mHasUnread, and the constructor does not check that they agree, so a count
     * of 0 with a true flag is kept as given.
     */
    final int mUnreadCount;

    public NotificationCenterBadge(boolean hasUnread, int unreadCount) {
        this.mHasUnread = hasUnread;
        this.mUnreadCount = unreadCount;
    }

    public boolean getHasUnread() {
        return mHasUnread;
    }

    public int getUnreadCount() {
        return mUnreadCount;
    }

    @Override
    public String toString() {
        return "NotificationCenterBadge{" +
            "mHasUnread=" + mHasUnread +
            "," + "mUnreadCount=" + mUnreadCount +
            "}";
    }
}
