/*
 * Value holder that splits a disk size into authoritative and non-authoritative parts, both stored
 * as unchecked longs and exposed through getters.
 */
package com.dorberel.client.content_manager;

import unnamed.HashUtils;

public final class DiskSizeBreakdown {
    final long mAuthoritative;
    final long mNonAuthoritative;

    public DiskSizeBreakdown(long authoritative, long nonAuthoritative) {
        this.mAuthoritative = authoritative;
        this.mNonAuthoritative = nonAuthoritative;
    }

    public long getAuthoritative() {
        return this.mAuthoritative;
    }

    public long getNonAuthoritative() {
        return this.mNonAuthoritative;
    }

    @Override
    public String toString() {
        // The head call takes the prefix, mAuthoritative and the next label. Its result goes into
        // the tail call along with mNonAuthoritative and the closing brace.
        return HashUtils.buildTail(this.mNonAuthoritative, "}", HashUtils.buildHead("DiskSizeBreakdown{mAuthoritative=", this.mAuthoritative, ",mNonAuthoritative="));
    }
}
