/*
 * Precomputes arc-length lookup tables for a piecewise curve. For each interval between
 * consecutive ts entries, and for each (x, y) pair in the point arrays, it builds a Segment from
 * that pair at point i to the same pair at point i+1, stored as segmentMatrix[interval][pair]. A
 * Segment traces a quarter ellipse from (0, -dy) to (dx, 0), measures its length at 1° steps, and
 * inverts the result into a 101-entry table that maps evenly spaced fractions of length to
 * fractions of the 90° sweep.
 */
package unnamed;

import java.util.Arrays;

public final class BezierTable {
    public final Segment[][] segmentMatrix;

    public BezierTable(int[] types, float[] ts, float[][] points) {
        // Precondition: types needs at least ts.length - 1 entries and points at least ts.length;
        // one ts entry yields no segments, while an empty ts makes the size -1 and throws
        // NegativeArraySizeException.
        int segCount = ts.length - 1;
        segmentMatrix = new Segment[segCount][];
        int currentType = 1;
        int segType = 1;

        for (int i = 0; i < segCount; i++) {
            switch (types[i]) {
                case 1:
                    currentType = 1;
                    segType = 1;
                    break;
                case 2:
                    currentType = 2;
                    segType = 2;
                    break;
                case 3:
                    // Type 3 flips between 1 and 2 based on the last 1/2 choice, which types 4, 5
                    // and 0 leave untouched; e.g. types 3, 3, 4, 3 give 2, 1, 4, 2.
                    currentType = currentType == 1 ? 2 : 1;
                    segType = currentType;
                    break;
                case 4:
                    segType = 4;
                    break;
                case 5:
                    segType = 5;
                    break;
                case 0:
                    segType = 3;
                    break;
                default:
                    // unknown types keep the previous segment's type
                    break;
            }
            float[] pA = points[i];
            float[] pB = points[i + 1];
            float tStart = ts[i];
            float tEnd = ts[i + 1];

            // One Segment per (x, y) pair of the start point; a 4-value point gives two segments,
            // using indices 0/1 and 2/3, and points[i + 1] must be at least as long.
            int cps = pA.length / 2 + pA.length % 2;
            Segment[] segs = new Segment[cps];

            for (int k = 0; k < cps; k++) {
                int ix = 2 * k;
                int iy = ix + 1;

                segs[k] = new Segment(segType, tStart, tEnd, pA[ix], pA[iy], pB[ix], pB[iy]);
            }
            segmentMatrix[i] = segs;
        }
    }

    public static final class Segment {
        public final float[] lookup;

        public Segment(int type, float t1, float t2, float p1x, float p1y, float p2x, float p2y) {
            float dx = p2x - p1x;
            float dy = p2y - p1y;
            float xMulti = 1.0F;
            float yMulti = 1.0F;

            lookup = new float[101];

            // Type 3 and nearly flat deltas (either under 0.001) return early, leaving lookup all
            // zeros.
            if (type == 3 || Math.abs(dx) < 0.001F || Math.abs(dy) < 0.001F) {
                Math.hypot(dy * yMulti, dx * xMulti);
                return;
            }
            int sampleMax = 90;

            // shared table of cumulative arc lengths, one entry per degree
            float[] curve = FloatTable.VALUES;

            // Each Segment built overwrites entries 1 to 90 of that shared array, so its values
            // belong to this constructor only while it runs; sampling starts at angle 0, point (0,
            // -dy).
            yMulti *= -dy;
            float prevX = 0.0F;
            float prevY = yMulti;
            float totalLength = 0.0F;

            int i = 1;

            while (true) {
                float radians = (float) Math.toRadians(i * 90.0 / sampleMax);

                float newX = (float) Math.sin(radians) * xMulti * dx;
                float newY = (float) Math.cos(radians) * yMulti;

                // curve[i] holds the length from angle 0 to i degrees; dividing by totalLength in
                // the next loop makes curve[90] exactly 1.
                totalLength += (float) Math.hypot(newX - prevX, newY - prevY);
                curve[i] = totalLength;

                if (i == sampleMax) {
                    break;
                }
                i++;

                prevY = newY;
                prevX = newX;
            }

            int j = 1;
            while (true) {
                curve[j] /= totalLength;
                if (j == sampleMax) {
                    break;
                }
                j++;
            }
            float[] arr = lookup;
            int n = arr.length;
            for (int k = 0; k < n; k++) {
                float targetPosition = (float) k / (float) 100;

                // Binary search over indices 0 to 90 finds where the target fraction of length
                // falls; a negative result other than -1 is interpolated between its neighbours,
                // so if 0.5 lands between curve[44] = 0.49 and curve[45] = 0.51 the entry is (44 +
                // 0.5) / 90.
                int val = Arrays.binarySearch(curve, 0, sampleMax + 1, targetPosition);
                if (val >= 0) {
                    arr[k] = (float) val / (float) sampleMax;
                } else if (val == -1) {
                    arr[k] = 0.0F;
                } else {
                    int v = -val - 1;
                    int vLessOne = v - 1;
                    float count = (targetPosition - curve[vLessOne]) / (curve[v] - curve[vLessOne]);
                    arr[k] = (vLessOne + count) / (float) sampleMax;
                }
            }
        }
    }
}
