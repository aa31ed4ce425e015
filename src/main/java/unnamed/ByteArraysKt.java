/*
 * Byte array helpers: join two arrays, copy a bounded slice, and copy a range of one array into
 * the start of another.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public abstract class ByteArraysKt {
    /**
     * Returns a new array with array's bytes followed by other's. For example, lengths 3 and 2
     * give a 5-byte result with other at indices 3 and 4.
     */
    public static byte[] concat(byte[] array, byte[] other) {
        int length = array.length;
        int otherLength = other.length;
        byte[] result = Arrays.copyOf(array, length + otherLength);
        System.arraycopy(other, 0, result, length, otherLength);
        Intrinsics.checkNotNull(result);
        return result;
    }

    public static byte[] copyRange(byte[] array, int i, int i2) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        int length = array.length;
        // Only the end index gets a custom message here; Arrays.copyOfRange rejects the other bad
        // bounds.
        if (i2 > length) {
            throw new IndexOutOfBoundsException("toIndex (" + i2 + ") is greater than size (" + length + ").");
        }
        byte[] range = Arrays.copyOfRange(array, i, i2);
        Intrinsics.checkNotNullExpressionValue(range, "copyOfRange(...)");
        return range;
    }

    public static void copyInto(int i, int i2, int mask, byte[] source, byte[] destination) {
        // Bit 4 of mask means the start takes its default of 0, and bit 8 means the end defaults
        // to source.length. The range [i, i2) always lands at index 0 of destination.
        if ((mask & 4) != 0) {
            i = 0;
        }
        if ((mask & 8) != 0) {
            i2 = source.length;
        }
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        System.arraycopy(source, i, destination, 0, i2 - i);
    }
}
