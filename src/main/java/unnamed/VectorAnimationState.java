/*
 * Animates a multi-dimensional vector by running one per-dimension animation on each component and
 * writing the results into reused output vectors. Three methods each create their own output
 * vector from an argument on first use. On every call they fill it component by component and
 * return that same instance. The fourth method takes the longest duration over all dimensions, and
 * a() has no effect.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VectorAnimationState<V extends M6> implements IP1 {

    /**
     * Output of c; it is created from the first start vector and reused, so its size fixes the
     * dimension count for later calls.
     */
    public M6 valueVector;

    /**
     * Output of b; it is created from the first velocity argument and reused.
     */
    public M6 velocityVector;

    /**
     * Output of d; it is created from the first velocity argument and reused.
     */
    public M6 endVelocityVector;

    /**
     * Supplies the animation for dimension i; get is called afresh for each component on every
     * call.
     */
    public final O6 animations;

    public VectorAnimationState(O6 animations) {
        this.animations = animations;
    }

    // Uses the same interpolator for every dimension
    public VectorAnimationState(final E40 interpolator) {
        this(new O6() {
            @Override
            public final E40 get(int dimensionIndex) {
                return interpolator;
            }
        });
    }

    @Override
    public final M6 b(long time, M6 start, M6 end, M6 velocity) {
        // The vector is allocated only once. Every call overwrites and returns this same object,
        // so a caller that keeps a result must copy it before calling b again.
        if (velocityVector == null) {
            velocityVector = velocity.c();
        }
        M6 velocityVector = this.velocityVector;
        if (velocityVector == null) {
            // Raises Kotlin's uninitialized-property error if c() produced null. The throw after
            // it only satisfies the compiler, since that call always throws.
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        // The dimension count comes from the cached vector, not the arguments, so later inputs
        // must have at least as many components as the first velocity.
        int dimensions = velocityVector.b();
        for (int i = 0; i < dimensions; i++) {
            M6 vector = this.velocityVector;
            if (vector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            // Component i receives dimension i's animation result for time and the i-th start, end
            // and velocity values.
            vector.e(animations.get(i).a(time, start.a(i), end.a(i),
                            velocity.a(i)),
                    i);
        }
        M6 vector = this.velocityVector;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        return vector;
    }

    @Override
    public final M6 c(long time, M6 start, M6 end, M6 velocity) {
        if (valueVector == null) {
            // Sized from start here, whereas b and d size their outputs from velocity.
            valueVector = start.c();
        }

        M6 valueVector = this.valueVector;
        if (valueVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        int dimensions = valueVector.b();
        for (int i = 0; i < dimensions; i++) {
            M6 vector = this.valueVector;
            if (vector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            // Uses the animation's d method, not a, to fill the value output.
            vector.e(animations.get(i).d(time, start.a(i), end.a(i), velocity.a(i)), i);
        }

        M6 valueVector1 = this.valueVector;
        if (valueVector1 != null) {
            return valueVector1;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
    }

    @Override
    public final M6 d(M6 value, M6 targetValue, M6 velocity) {
        if (this.endVelocityVector == null) {
            // Same lazy, reused allocation as in b; callers must copy the result before calling d
            // again.
            this.endVelocityVector = velocity.c();
        }
        M6 valueVector = this.endVelocityVector;
        if (valueVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        int dimensions = valueVector.b();
        for (int i = 0; i < dimensions; i++) {
            M6 vector = this.endVelocityVector;
            if (vector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
                throw null;
            }
            // No time is involved here: the animation's c combines only the current, target and
            // velocity components.
            vector.e(animations.get(i).c(value.a(i), targetValue.a(i),
                            velocity.a(i)),
                    i);
        }

        M6 valueVector1 = this.endVelocityVector;
        if (valueVector1 != null) {
            return valueVector1;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
    }

    @Override
    public final long e(M6 value, M6 targetValue, M6 velocity) {
        int dimensions = value.b();
        // Starting from 0 means no dimensions, or only non-positive durations, yield 0.
        long maxDuration = 0L;

        for (int i = 0; i < dimensions; i++) {
            E40 animation = animations.get(i);
            long componentDuration = animation.b(
                    value.a(i),
                    targetValue.a(i),
                    velocity.a(i));

            // For example, per-dimension durations of 120 and 300 give 300, the longest component.
            maxDuration = Math.max(maxDuration, componentDuration);
        }

        return maxDuration;
    }

    /**
     * Leaves the cached output vectors in place.
     */
    @Override
    public final void a() {}
}
