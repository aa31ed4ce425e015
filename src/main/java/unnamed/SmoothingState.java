/*
 * Holds speed and live-offset settings together with a derived target offset. Every offset and
 * time starts at -9223372036854775807, which updateTargetOffset treats as no value. The speed
 * fields start at 0.97, 1.03 and 1.0 and are not read here. updateTargetOffset derives the
 * effective target from the configured values and, only when that target changes, clears the last
 * position sample and speed-update time.
 */
package unnamed;

public final class SmoothingState {
    public final long minPosition;
    public final long maxPosition;

    public long targetLiveOffset;

    public long overrideLiveOffset;

    public long minLiveOffset;

    public long maxLiveOffset;

    public float minSpeed;

    public float maxSpeed;

    public float fallbackSpeed;

    public long lastSpeedUpdateTime;
    public long currentTargetOffset;
    public long pendingTargetOffset;
    public long lastPositionOffsetTime;
    public long lastPositionOffset;

    public SmoothingState(long minPosition, long maxPosition) {
        this.minPosition = minPosition;
        this.maxPosition = maxPosition;
        targetLiveOffset = -9223372036854775807L;
        overrideLiveOffset = -9223372036854775807L;
        minLiveOffset = -9223372036854775807L;
        maxLiveOffset = -9223372036854775807L;
        minSpeed = 0.97F;
        maxSpeed = 1.03F;
        fallbackSpeed = 1.0F;
        lastSpeedUpdateTime = -9223372036854775807L;
        currentTargetOffset = -9223372036854775807L;
        pendingTargetOffset = -9223372036854775807L;
        lastPositionOffsetTime = -9223372036854775807L;
        lastPositionOffset = -9223372036854775807L;
    }

    /**
     * Updates the target live offset in accordance with the current target live offset, override
     * live offset, minimum live offset and maximum live offset.
     */
    public final void updateTargetOffset() {
        long newTargetOffset;
        // Without a target the result is unset, even when an override is present.
        if (targetLiveOffset != -9223372036854775807L) {
            // A set override replaces the target, and the result is clamped to whichever bounds
            // are set. Example: target 5000 with min 6000 gives 6000; with min 6000 and max 4000,
            // the max is applied last and gives 4000.
            newTargetOffset = overrideLiveOffset != -9223372036854775807L
                    ? overrideLiveOffset
                    : targetLiveOffset;
            if (minLiveOffset != -9223372036854775807L && newTargetOffset < minLiveOffset) {
                newTargetOffset = minLiveOffset;
            }
            if (maxLiveOffset != -9223372036854775807L && newTargetOffset > maxLiveOffset) {
                newTargetOffset = maxLiveOffset;
            }
        } else {
            newTargetOffset = -9223372036854775807L;
        }
        // An unchanged target returns early, so repeated calls keep the recorded samples.
        if (currentTargetOffset == newTargetOffset) {
            return;
        }
        currentTargetOffset = newTargetOffset;
        pendingTargetOffset = newTargetOffset;
        // A new target invalidates the previous position sample and speed update.
        lastPositionOffsetTime = -9223372036854775807L;
        lastPositionOffset = -9223372036854775807L;
        lastSpeedUpdateTime = -9223372036854775807L;
    }
}
