/*
 * Holds one redrive attempt count, which callers read and replace through the getter and setter
 * and which toString prints for debugging.
 */
package com.dorberel.client.notifications;

import unnamed.HashUtils;

public final class RedriveMetadata {
    /**
     * This field is package-private, so other classes in this package can also read and write it
     * directly.
     */
    long mRedriveAttemptCount;

    public RedriveMetadata(long redriveAttemptCount) {
        this.mRedriveAttemptCount = redriveAttemptCount;
    }

    public long getRedriveAttemptCount() {
        return mRedriveAttemptCount;
    }

    public void setRedriveAttemptCount(long redriveAttemptCount) {
        this.mRedriveAttemptCount = redriveAttemptCount;
    }

    @Override public String toString() {
        // The prefix, the count and the closing brace go to a helper, and the helper's result is
        // returned as a String.
        return HashUtils.concatWithLong("RedriveMetadata{mRedriveAttemptCount=", mRedriveAttemptCount, "}").toString();
    }
}
