/*
 * Builds a rectangle from two longs, each packing two float bit patterns: high 32 bits for x or
 * width, low 32 bits for y or height. For example, point (1.0, 2.0) with size (3.0, 4.0) gives 1,
 * 2, 4, 6.
 */
package unnamed;

public final class PackedRectUtils {

    public static final FloatRect unpackRect(long packedPoint, long packedSize) {
        return new FloatRect(Float.intBitsToFloat((int) (packedPoint >> 32)), Float.intBitsToFloat((int) (packedPoint & 4294967295L)), Float.intBitsToFloat((int) (packedPoint >> 32)) + Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) (packedPoint & 4294967295L)) + Float.intBitsToFloat((int) (packedSize & 4294967295L)));
    }
}
