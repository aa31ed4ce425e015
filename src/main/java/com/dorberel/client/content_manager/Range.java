/*
 * Immutable pair of long start and end values, with a toString built through HashUtils helpers.
 */
package com.dorberel.client.content_manager;

import unnamed.HashUtils;

public final class Range {

    final long mEnd;
    final long mStart;

    /**
     * The constructor does not check that start is at most end, so either order is stored as
     * given.
     */
    public Range(long start, long end) {
         {
            this.mStart = start;
            this.mEnd = end;
        }
    }

    public long getEnd() {
        return this.mEnd;
    }

    public long getStart() {
        return this.mStart;
    }

    @Override
    public String toString() {
        long start = this.mStart;
        long end = this.mEnd;
        return HashUtils.appendAndBuild(end, "}", HashUtils.startStringBuilder("Range{mStart=", start, ",mEnd="));
    }
}
