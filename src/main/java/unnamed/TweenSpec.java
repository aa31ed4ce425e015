/*
 * Fixed-duration, delayed tween on floats. The value at a play time blends start and end by the
 * eased fraction of time elapsed after the delay, clamped to the duration. Velocity is a
 * one-millisecond finite difference of that value, scaled to per second. Times are kept in
 * nanoseconds, and the masked constructor fills defaults for arguments whose flag bit is set.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

public final class TweenSpec implements TimedFloatInterpolator {
    public final int durationMillis;
    public final EasingFunction easing;
    public final long durationNanos;
    public final long delayNanos;

    public TweenSpec(int durationMillis, int delayMillis, EasingFunction easing, int flags, Constants6 marker) {
        // Bit 1 makes the duration 300 ms, bit 2 makes the delay 0 and bit 4 makes the easing
        // Easings.DEFAULT.
        this((flags & 1) != 0 ? 300 : durationMillis, (flags & 2) != 0 ? 0 : delayMillis, (flags & 4) != 0 ? Easings.DEFAULT : easing);
    }

    @Override
    public final long toTimestamp(float start, float end, float startVelocity) {
        return this.durationNanos + this.delayNanos;
    }

    @Override
    public final ValueBlender vectorize(TwoWayConverter converter) {
        return new VectorAnimationState<>(this);
    }

    public TweenSpec(int durationMillis, int delayMillis, EasingFunction easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        // Milliseconds become nanoseconds in long arithmetic, so 300 ms gives 300,000,000 ns
        // without int overflow.
        this.durationNanos = (long)1000000 * (long)durationMillis;
        this.delayNanos = (long)1000000 * (long)delayMillis;
    }

    public TweenSpec() {
        // Mask 7 selects every default: 300 ms, no delay, Easings.DEFAULT.
        this(0, 0, (EasingFunction)null, 7, (Constants6)null);
    }

    @Override
    public final float evaluateAtTime(long playTimeNanos, float start, float end, float startVelocity) {
        long elapsed = playTimeNanos - this.delayNanos;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        long duration = this.durationNanos;
        long clamped = elapsed > duration ? duration : elapsed;
        float fraction;
        // A zero duration jumps straight to the end value and avoids dividing zero by zero.
        if (this.durationMillis == 0) {
            fraction = 1.0F;
        } else {
            fraction = (float)clamped / (float)duration;
        }

        float eased = this.easing.transform(fraction);
        // Example: a 300 ms tween with no delay and an easing that returns its input, played at
        // 150 ms, gives a fraction of 0.5, so start 0 and end 10 yield 5.
        return eased * end + (1 - eased) * start;
    }

    @Override
    public final float lerpValue(float start, float end, float startVelocity) {
        // Returns the velocity from interpolateTimed at delay plus duration, the end of the tween.
        long playTime = this.toTimestamp(start, end, startVelocity);
        return this.interpolateTimed(playTime, start, end, startVelocity);
    }

    // Velocity per second, estimated from the value one millisecond earlier
    @Override
    public final float interpolateTimed(long playTimeNanos, float start, float end, float startVelocity) {
        long elapsed = playTimeNanos - this.delayNanos;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        long clamped = this.durationNanos;
        if (elapsed <= clamped) {
            clamped = elapsed;
        }
        // At zero elapsed time, including any time still inside the delay, the given start
        // velocity is returned unchanged.
        if (clamped == 0L) {
            return startVelocity;
        } else {
            // The earlier sample may land inside the delay, where evaluateAtTime clamps it to the
            // start. Example: linear 0 to 10 over 300 ms changes by about 0.0333 per millisecond,
            // which times 1000 gives about 33.3 units per second.
            float previous = this.evaluateAtTime(clamped + this.delayNanos - 1000000L, start, end, startVelocity);
            return (this.evaluateAtTime(clamped + this.delayNanos, start, end, startVelocity) - previous) * 1000.0F;
        }
    }
}
