/*
 * Wraps a FloatTweenSpec made from a duration, a start delay and an easing curve, and answers each
 * ValueBlender call by delegating to the vectorized spec. reset does nothing, since all fields are
 * final and set at construction.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FloatTweenSpec;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

public final class RetryPolicy<V extends AnimationVector> implements ValueBlender {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;
    public final VectorizedFloatAnimationSpec<AnimationVector> delegate;

    public RetryPolicy() {
        this(0, 0, null, 7, null);
    }

    public RetryPolicy(int i, int i2, Easing easing, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i3 picks a 300 ms duration, bit 2 a zero delay, bit 4 the fast-out-slow-in
        // easing. The no-arg constructor passes 7 and takes all three defaults, while i3 = 1 keeps
        // i2 and easing but uses 300 ms.
        this((i3 & 1) != 0 ? 300 : i, (i3 & 2) != 0 ? 0 : i2, (i3 & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    public RetryPolicy(int i, int i2, Easing easing) {
        this.durationMillis = i;
        this.delayMillis = i2;
        this.easing = easing;
        this.delegate = new VectorizedFloatAnimationSpec<>(new FloatTweenSpec(i, i2, easing));
    }

    @Override
    public final void reset() {
    }

    @Override
    public final AnimationVector blendAtTime(long j, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        // Value at play time j in nanoseconds, given the initial value, target and initial
        // velocity vectors.
        return this.delegate.getValueFromNanos(j, animationVector, animationVector2, animationVector3);
    }

    @Override
    public final AnimationVector blendAtTimeReversed(long j, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        // Despite the name, returns the velocity at time j, not a reversed value.
        return this.delegate.getVelocityFromNanos(j, animationVector, animationVector2, animationVector3);
    }

    @Override
    public final AnimationVector combine(AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        // Samples the value at the time measure gives, which is the end of the animation, delay
        // included.
        return blendAtTime(measure(animationVector, animationVector2, animationVector3), animationVector, animationVector2, animationVector3);
    }

    @Override
    public final long measure(AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        // Duration plus delay, converted from milliseconds to nanoseconds; the vectors are
        // ignored. The defaults give (300 + 0) × 1,000,000 = 300,000,000 ns.
        return (durationMillis + delayMillis) * 1000000L;
    }
}
