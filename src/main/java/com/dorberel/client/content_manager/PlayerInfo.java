/*
 * Immutable snapshot of player playback state: media position and buffered duration as primitive
 * longs, plus stall count, total stall time and dropped frames as boxed Integers that the
 * constructor accepts as null. Values are set once in the constructor and read back unchanged
 * through the getters, and toString renders all five fields.
 */
package com.dorberel.client.content_manager;

import unnamed.HashUtils;

public final class PlayerInfo {

    final long mMediaPositionMs;

    final long mBufferedDurationMs;

    /**
     * Boxed, so a null stall count passes straight through the getter and prints as "null" in
     * toString.
     */
    final Integer mStallCount;

    final Integer mTotalStallDurationMs;

    final Integer mDroppedFramesCount;

    public PlayerInfo(long mediaPositionMs, long bufferedDurationMs, Integer stallCount,
        Integer totalStallDurationMs, Integer droppedFramesCount) {
         {
            this.mMediaPositionMs = mediaPositionMs;
            this.mBufferedDurationMs = bufferedDurationMs;
            this.mStallCount = stallCount;
            this.mTotalStallDurationMs = totalStallDurationMs;
            this.mDroppedFramesCount = droppedFramesCount;
        }
    }

    public long getBufferedDurationMs() {
        return this.mBufferedDurationMs;
    }

    public Integer getDroppedFramesCount() {
        return this.mDroppedFramesCount;
    }

    public long getMediaPositionMs() {
        return this.mMediaPositionMs;
    }

    public Integer getStallCount() {
        return this.mStallCount;
    }

    public Integer getTotalStallDurationMs() {
        return this.mTotalStallDurationMs;
    }

    @Override
    public String toString() {
        // The fields are copied to locals, then appended in declaration order after the text that
        // HashUtils.startStringBuilder starts.
        long mediaPositionMs = this.mMediaPositionMs;
        long bufferedDurationMs = this.mBufferedDurationMs;
        Integer stallCount = this.mStallCount;
        Integer totalStallDurationMs = this.mTotalStallDurationMs;
        Integer droppedFramesCount = this.mDroppedFramesCount;
        StringBuilder sb = HashUtils.startStringBuilder("PlayerInfo{mMediaPositionMs=", mediaPositionMs, ",mBufferedDurationMs=");
        sb.append(bufferedDurationMs);
        sb.append(",mStallCount=");
        sb.append(stallCount);
        sb.append(",mTotalStallDurationMs=");
        sb.append(totalStallDurationMs);
        sb.append(",mDroppedFramesCount=");
        sb.append(droppedFramesCount);
        sb.append("}");
        return sb.toString();
    }
}
