/*
 * Holds a mutable pair of a user id and an integer count, set by the constructor or the setters
 * and shown by toString; both fields are package-private, so same-package code can also change
 * them directly.
 */
package com.dorberel.client.messaging;

import com.dorberel.client.shims.UUID;

public final class ReplayMetadata {

    UUID mUserId;

    int mCount;

    public ReplayMetadata(UUID user_id, int count) {
        this.mUserId = user_id;
        this.mCount = count;
    }

    public int getCount() {
        return mCount;
    }

    public UUID getUserId() {
        return mUserId;
    }

    public void setCount(int value) {
        this.mCount = value;
    }

    public void setUserId(UUID value) {
        this.mUserId = value;
    }

    @Override
    public String toString() {
        return "ReplayMetadata" + "{" +
                "mUserId=" + mUserId +
                ",mCount=" + mCount +
                "}";
    }
}
