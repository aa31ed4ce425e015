/*
 * Record for one notification center entry: a numeric id, a creation time, an order key, the list
 * of UUIDs that cleared its badge, and the raw content bytes. Fields are final, but the list and
 * the array are stored and returned as the same objects that were passed in, so their contents can
 * still change.
 */
package com.dorberel.client.notification_center;

import com.dorberel.client.shims.UUID;

import java.util.ArrayList;

/**
 * The notification center item that includes the information of a single notification.
 */
public final class NotificationCenterItem {
    final long mId;
    final long mCreatedAt;
    /**
     * Stored by reference, so later changes to the caller's list show up through
     * getBadgeClearedBy.
     */
    final ArrayList<UUID> mBadgeClearedBy;
    /**
     * Held apart from mId and mCreatedAt, and nothing here derives one from the others.
     */
    final long mOrderKey;
    /**
     * Opaque bytes that this class never parses or copies.
     */
    final byte[] mContent;

    public NotificationCenterItem(
            long id,
            long createdAt,
            ArrayList<UUID> badgeClearedBy,
            long orderKey,
            byte[] content) {
        this.mId = id;
        this.mCreatedAt = createdAt;
        this.mBadgeClearedBy = badgeClearedBy;
        this.mOrderKey = orderKey;
        this.mContent = content;
    }

    public ArrayList<UUID> getBadgeClearedBy() {
        return mBadgeClearedBy;
    }

    public byte[] getContent() {
        return mContent;
    }

    public long getCreatedAt() {
        return mCreatedAt;
    }

    public long getId() {
        return mId;
    }

    public long getOrderKey() {
        return mOrderKey;
    }

    @Override
    public String toString() {
        return "NotificationCenterItem{" +
            "mId=" + mId +
            "," + "mCreatedAt=" + mCreatedAt +
            "," + "mBadgeClearedBy=" + mBadgeClearedBy +
            "," + "mOrderKey=" + mOrderKey +
            "," + "mContent=" + mContent +
            "}";
    }

}
