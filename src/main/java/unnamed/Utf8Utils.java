/*
 * Tells whether a byte lies outside the UTF-8 continuation range 0x80–0xBF.
 */
package unnamed;

public abstract class Utf8Utils {
    public static boolean isNotContinuationByte(byte value) {
        return value > (byte) 0xBF;
    }
}
