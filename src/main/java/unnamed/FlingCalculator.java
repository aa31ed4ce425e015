/*
 * Estimates how far and how long a fling travels for a given velocity. The constructor turns
 * screen density into a deceleration constant. getSplineDeceleration takes the log of the scaled
 * speed over initialVelocity times that constant. getFlingInfo exponentiates that log, using
 * DecayConstants.DECELERATION_RATE, to get distance and duration.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class FlingCalculator {
    public final Density splineParams;
    public final float initialVelocity;
    public final float deceleration;

    public FlingCalculator(float initialVelocity, Density splineParams) {
        super();
        this.initialVelocity = initialVelocity;
        this.splineParams = splineParams;
        // With density 1 this is 386.0878 × 160 × 0.84 ≈ 51890.2, and it scales linearly with
        // density.
        float deceleration = this.splineParams.getDensity() * (float)386.0878 * (float)160.0 * (float)0.84;
        this.deceleration = deceleration;
    }

    public final double getSplineDeceleration(float velocity) {
        // The sign of the velocity is dropped by abs, and a zero velocity yields negative infinity
        // from the log.
        return Math.log((double)(0.35F * Math.abs(velocity)) / (double)(this.initialVelocity * this.deceleration));
    }

    public final FlingCalculator.FlingInfo getFlingInfo(float velocity) {
        double l = this.getSplineDeceleration(velocity);
        double decayFactor = DecayConstants.DECELERATION_RATE;
        double decelMinusOne = decayFactor - 1.0;
        // Distance is exp(rate / (rate - 1) × l) × initialVelocity × deceleration. Duration is
        // exp(l / (rate - 1)) × 1000, truncated to a long.
        float distance = (float)(Math.exp(decayFactor / decelMinusOne * l) * (double)(this.initialVelocity * this.deceleration));
        long duration = (long)(Math.exp(l / decelMinusOne) * 1000.0);
        // The original signed velocity is stored; distance takes no sign from it.
        return new FlingCalculator.FlingInfo(velocity, distance, duration);
    }

    /**
     * Value object compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0;
     * hashCode folds both halves of the long duration.
     */
    public static final class FlingInfo {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            super();
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof FlingCalculator.FlingInfo) {
                    FlingCalculator.FlingInfo info = (FlingCalculator.FlingInfo)other;
                    if (Float.compare(this.initialVelocity, info.initialVelocity) == 0) {
                        return Float.compare(this.distance, info.distance) == 0 && this.duration == info.duration;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return (Float.floatToIntBits(this.initialVelocity) * 31 + Float.floatToIntBits(this.distance)) * 31
                    + (int) (this.duration ^ this.duration >>> 32);
        }

        @Override
        public String toString() {
            return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ')';
        }
    }
}
