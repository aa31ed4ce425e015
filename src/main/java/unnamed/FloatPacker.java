/*
 * Packs float bits into the high word and two flags into bits 0 and 1.
 */
package unnamed;

public final class FloatPacker {
    public static final long pack(float f, boolean z, boolean z2) {
        long j = ((z ? 1L : 0L) | (z2 ? 2L : 0L)) & 4294967295L;
        return ((long) Float.floatToRawIntBits(f)) << 32 | j;
    }
}
