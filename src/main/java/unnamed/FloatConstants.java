package unnamed;

public final class FloatConstants {

    /**
     * By IEEE 754 single precision, bit pattern 0x3F000000 (sign 0, exponent 126, mantissa 0) is
     * 2^-1, which is 0.5f.
     */
    public static final float HALF = Float.intBitsToFloat(0x3F000000);
}
