/*
 * Immutable snapshot of player state, sent with player signals and returned inside
 * ContentResolutionAnalyticsInfo. Position and buffered duration are primitive longs and so are
 * always present. The stall and dropped-frame metrics are boxed Integers and may be null.
 */
package com.dorberel.client.mdp_signal_center;

public final class PlayerInfo {
    final long mMediaPositionMs;
    final long mBufferedDurationMs;
    /**
     * Boxed Integer that may be null and is returned unchanged. Callers must check before
     * unboxing, or they get a NullPointerException.
     */
    final Integer mStallCount;
    final Integer mTotalStallDurationMs;
    final Integer mDroppedFramesCount;
    public PlayerInfo(long mediaPositionMs, long bufferedDurationMs, Integer stallCount, Integer totalStallDurationMs, Integer droppedFramesCount) {
        this.mMediaPositionMs = mediaPositionMs;
        this.mBufferedDurationMs = bufferedDurationMs;
        this.mStallCount = stallCount;
        this.mTotalStallDurationMs = totalStallDurationMs;
        this.mDroppedFramesCount = droppedFramesCount;
    }

    public long getBufferedDurationMs() {
        return mBufferedDurationMs;
    }

    public Integer getDroppedFramesCount() {
        return mDroppedFramesCount;
    }

    public long getMediaPositionMs() {
        return mMediaPositionMs;
    }

    public Integer getStallCount() {
        return mStallCount;
    }

    public Integer getTotalStallDurationMs() {
        return mTotalStallDurationMs;
    }

    @Override
    public String toString() {
        // String concatenation prints "null" for absent metrics instead of throwing.
        return "PlayerInfo{" +
                "mMediaPositionMs=" + mMediaPositionMs +
                ",mBufferedDurationMs=" + mBufferedDurationMs +
                ",mStallCount=" + mStallCount +
                ",mTotalStallDurationMs=" + mTotalStallDurationMs +
                ",mDroppedFramesCount=" + mDroppedFramesCount +
        "}";
    }
}
