/*
 * Fits a least-squares polynomial of degree at most two to sample points, and feeds a handle's
 * positions into the x and y sample buffers of a FitState. fitPolynomial builds power columns of
 * x, orthonormalises them, then back-substitutes against their projections to fill outCoeffs with
 * the lowest power first. applyFrame clears both buffers when the handle is detached or after a
 * time gap. Otherwise it appends each stored point and the current base position, each unpacked
 * from a packed pair of floats, and finally records the handle's time in lastTime.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class CurveFitter {
    /**
     * Sums the pairwise products over values.length, so other must be at least as long; two empty
     * arrays give 0.
     */
    public static final float dot(float[] values, float[] other) {
        float sum = 0.0f;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * other[i];
        }
        return sum;
    }

    // Least-squares fit via Gram-Schmidt orthonormalisation and back substitution.
    public static final void fitPolynomial(float[] x, float[] y, int n, float[] outCoeffs) {
        // A call with zero points is reported through Check.require before any array is sized.
        if (n == 0) {
            Check.require("At least one point must be provided");
        }
        // The degree is capped at two and lowered when there are too few points: n = 3 or more
        // gives 2, n = 2 gives 1, and n = 1 gives 0 (a constant).
        int polynomialDegree = 2;
        if (2 >= n) {
            polynomialDegree = n - 1;
        }
        int polynomialCoeffsCount = polynomialDegree + 1;
        float[][] inputTransform = new float[polynomialCoeffsCount][];
        for (int i = 0; i < polynomialCoeffsCount; i++) {
            inputTransform[i] = new float[n];
        }
        // Row j holds x to the power j for every point, so a point with x = 3 gets column values
        // 1, 3 and 9.
        for (int i = 0; i < n; i++) {
            inputTransform[0][i] = 1.0f;
            for (int j = 1; j < polynomialCoeffsCount; j++) {
                inputTransform[j][i] = inputTransform[j - 1][i] * x[i];
            }
        }
        float[][] orthonormalBases = new float[polynomialCoeffsCount][];
        for (int i = 0; i < polynomialCoeffsCount; i++) {
            orthonormalBases[i] = new float[n];
        }
        float[][] correctedBases = new float[polynomialCoeffsCount][];
        for (int i = 0; i < polynomialCoeffsCount; i++) {
            correctedBases[i] = new float[polynomialCoeffsCount];
        }
        for (int i = 0; i < polynomialCoeffsCount; i++) {
            float[] rawBasis = orthonormalBases[i];
            System.arraycopy(inputTransform[i], 0, rawBasis, 0, n);
            // Each earlier basis is subtracted using an overlap taken from the already-reduced
            // vector, so later bases stay orthogonal to every earlier one.
            for (int j = 0; j < i; j++) {
                float[] otherBasis = orthonormalBases[j];
                float overlap = dot(rawBasis, otherBasis);
                for (int k = 0; k < n; k++) {
                    rawBasis[k] -= otherBasis[k] * overlap;
                }
            }
            float norm = (float) Math.sqrt(dot(rawBasis, rawBasis));
            // The norm is floored so that a column that reduces to nearly zero, such as one from
            // repeated x values, is scaled by 1e6 rather than divided by zero.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float orthoNorm = 1.0f / norm;
            for (int k = 0; k < n; k++) {
                rawBasis[k] *= orthoNorm;
            }
            float[] correctedBasis = correctedBases[i];
            for (int k = 0; k < polynomialCoeffsCount; k++) {
                // This builds the upper-triangular factor: entries left of the diagonal are zero,
                // and entry k is the projection of the power-k column onto basis i.
                correctedBasis[k] = k < i ? 0.0f : dot(rawBasis, inputTransform[k]);
            }
        }
        // Back substitution from the highest power down: coefficient i is (basis_i · y minus the
        // sum over k > i of R[i][k] · c_k) / R[i][i]. outCoeffs needs degree + 1 slots, and index
        // i holds the coefficient of x to the power i.
        for (int i = polynomialDegree; -1 < i; i--) {
            float sum = dot(orthonormalBases[i], y);
            float[] correctedBasisRow = correctedBases[i];
            int start = i + 1;
            if (start <= polynomialDegree) {
                int k = polynomialDegree;
                while (true) {
                    sum -= correctedBasisRow[k] * outCoeffs[k];
                    if (k == start) {
                        break;
                    }
                    k--;
                }
            }
            outCoeffs[i] = sum / correctedBasisRow[i];
        }
    }

    public static final void applyFrame(FitState state, PressHandle handle, long timestampAnimationNanos) {
        if (BoxChecksKt.isDetached(handle)) {
            SampleBuffer xBuffer = state.xBuffer;
            ArrayUtils.fill(xBuffer.samples, null);
            xBuffer.index = 0;
            SampleBuffer yBuffer = state.yBuffer;
            ArrayUtils.fill(yBuffer.samples, null);
            yBuffer.index = 0;
            state.lastTime = 0L;
        }
        // The flag is read once here for the append step; the reset check below reads it again.
        boolean flaggedNotDone = BoxChecksKt.isFlaggedNotDone(handle);
        long baseTime = handle.time;
        if (!flaggedNotDone) {
            List<CurvePoint> curPoints = handle.points;
            if (curPoints == null) {
                curPoints = EmptyList.INSTANCE;
            }
            int size = curPoints.size();
            for (int i = 0; i < size; i++) {
                CurvePoint it = curPoints.get(i);
                long curTime = it.key;
                // OffsetValue.plus yields one long holding two floats: x in the high 32 bits and y
                // in the low 32 bits.
                long encodeXY = OffsetValue.plus(it.offset, timestampAnimationNanos);
                state.getClass();
                float x = Float.intBitsToFloat((int) (encodeXY >> 32));
                state.xBuffer.add(curTime, x);
                float y = Float.intBitsToFloat((int) (4294967295L & encodeXY));
                state.yBuffer.add(curTime, y);
            }
            long encodeXY2 = OffsetValue.plus(handle.baseOffset, timestampAnimationNanos);
            state.getClass();
            float x2 = Float.intBitsToFloat((int) (encodeXY2 >> 32));
            state.xBuffer.add(baseTime, x2);
            float y2 = Float.intBitsToFloat((int) (4294967295L & encodeXY2));
            state.yBuffer.add(baseTime, y2);
        }
        // A flagged handle whose time is more than 40 units past the previous call clears both
        // buffers, so stale samples are not mixed with new ones.
        if (BoxChecksKt.isFlaggedNotDone(handle) && baseTime - state.lastTime > 40) {
            SampleBuffer xBuffer = state.xBuffer;
            ArrayUtils.fill(xBuffer.samples, null);
            xBuffer.index = 0;
            SampleBuffer yBuffer = state.yBuffer;
            ArrayUtils.fill(yBuffer.samples, null);
            yBuffer.index = 0;
            state.lastTime = 0L;
        }
        // Recorded after any reset, so the next call measures its gap from this frame's time.
        state.lastTime = baseTime;
    }
}
