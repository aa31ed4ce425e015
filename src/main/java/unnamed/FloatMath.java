/*
 * Provides a static NaN test for floats that works on the raw bit pattern.
 */
package unnamed;

public final class FloatMath {

    public static final boolean isNaN(float f) {
        return (Float.floatToRawIntBits(f) & Integer.MAX_VALUE) > 2139095040;
    }

}
