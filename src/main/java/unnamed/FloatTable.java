/*
 * Shared mutable array of 91 floats, zero on creation.
 */
package unnamed;

public final class FloatTable {

    public static final float[] VALUES = new float[91];


}
