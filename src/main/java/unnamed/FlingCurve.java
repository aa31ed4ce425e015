/*
 * Builds, once at class load, a 101-entry table of a cubic curve sampled at progress steps of
 * 0.01, finding each sample by bisecting the curve parameter. fromProgress then linearly
 * interpolates in that table and returns the interpolated value with the slope of its segment.
 */
package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Fling animation curve cache: returns distance and velocity coefficients for a progress.
 */
public final class FlingCurve {

	public final static FlingCurve INSTANCE = new FlingCurve();

	/**
	 * sampled spline positions, 101 entries for progress 0..1 in steps of 0.01.
	 */
	public final static float[] samples = new float[101];

	static {
		final float[] newData = new float[samples.length];
		// The lower bounds are not reset per step: targets rise with i, so the previous root
		// bounds the next search from below.
		float positionMin = 0.0f;
		float timeMin = 0.0f;
		// Only indices 0 to 99 are solved here; the last entry is set to 1 after the loop.
		for (int i = 0; i < 100; i++) {
			float percentage = (float) i / 100;

			// Binary search
			float positionMax = 1.0f;
			float t;
			float tp;
			float factor;
			float cube;
			while (true) {
				t = (positionMax - positionMin) / 2.0f + positionMin;
				tp = 1.0f - t;
				factor = t * 3.0f * tp;
				cube = t * t * t;
				// Evaluates 3t(1-t)(0.35t + 0.175(1-t)) + t^3 and halves the bracket until the
				// result lands within 1e-5 of the target.
				float currentX = (t * 0.35000002f + tp * 0.175f) * factor + cube;
				if (Math.abs(currentX - percentage) < 1e-05) {
					break;
				}
				if (currentX > percentage) {
					positionMax = t;
					continue;
				}
				positionMin = t;
			}
			// Calculate the coefficient.
			samples[i] = (tp * 0.5f + t) * factor + cube;

			// Binary search
			float timeMax = 1.0f;
			float s;
			float sp;
			float timeFactor;
			float timeCube;
			while (true) {
				s = (timeMax - timeMin) / 2.0f + timeMin;
				sp = 1.0f - s;
				timeFactor = s * 3.0f * sp;
				timeCube = s * s * s;
				float currentY = (sp * 0.5f + s) * timeFactor + timeCube;
				if (Math.abs(currentY - percentage) < 1e-05) {
					break;
				}
				if (currentY > percentage) {
					timeMax = s;
					continue;
				}
				timeMin = s;
			}

			// Calculate the coefficient.
			newData[i] = (s * 0.35000002f + sp * 0.175f) * timeFactor + timeCube;
		}
		// Index 100 is never filled by the loop, so both tables end at exactly 1.
		newData[samples.length - 1] = 1.0f;
		samples[samples.length - 1] = 1.0f;
	}

	/**
	 * Returns the distance and velocity coefficients for a progress, clamped to [0, 1].
	 */
	public static FlingResult fromProgress(float progress) {
		progress = RangesKt.coerceIn(progress, 0.0f, 1.0f);
		float distanceCoefficient = 1.0f;
		float velocityCoefficient = 0.0f;
		// Truncation picks the segment: progress 0.255 gives index 25, slope (samples[26] -
		// samples[25]) / 0.01, and distance samples[25] plus slope times 0.005. Progress 1 gives
		// index 100, which skips interpolation, so the result is distance 1 and velocity 0.
		int index = (int) (100 * progress);
		if (index < 100) {
			float x_min = index / (float) 100;
			float x_max = (index + 1) / (float) 100;
			float v_min = samples[index];
			float v_max = samples[index + 1];
			velocityCoefficient = (v_max - v_min)
				/ (x_max - x_min);
			distanceCoefficient = v_min + velocityCoefficient * (progress - x_min);
		}
		return new FlingResult(distanceCoefficient, velocityCoefficient);
	}

	private FlingCurve() {
	}

	public final static class FlingResult {

		public final float distanceCoefficient;
		public final float velocityCoefficient;

		public FlingResult(float distanceCoefficient, float velocityCoefficient) {
			this.distanceCoefficient = distanceCoefficient;
			this.velocityCoefficient = velocityCoefficient;
		}

		@Override
		public final boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof FlingResult)) {
				return false;
			}
			// Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
			// the floatToIntBits-based hashCode.
			return Float.compare(this.distanceCoefficient, ((FlingResult) other).distanceCoefficient) != 0 ? false : Float.compare(this.velocityCoefficient, ((FlingResult) other).velocityCoefficient) == 0;
		}

		@Override
		public final int hashCode() {
			int iFloatToIntBits = Float.floatToIntBits(this.distanceCoefficient) * 31;
			return iFloatToIntBits + Float.floatToIntBits(this.velocityCoefficient);
		}

		@Override
		public final String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("FlingResult(distanceCoefficient=");
			sb.append(this.distanceCoefficient);
			sb.append(", velocityCoefficient=");
			sb.append(this.velocityCoefficient);
			sb.append(')');
			return sb.toString();
		}
	}
}
