/*
 * Returns a + b + sqrt(2ab) with negative inputs clamped to zero; for example, 2 and 4 give 10.
 */
package unnamed;

public final class FloatMath2 {
    public static final float computeExtent(float f, float f2) {
        float max = Math.max(0.0f, f);
        float max2 = Math.max(0.0f, f2);
        return ((float) Math.sqrt(max * 2 * max2)) + max2 + max;
    }
}
