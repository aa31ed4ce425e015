/*
 * Memory accessor that sends byte and boolean access through MemoryUtil's big- or little-endian
 * helpers, picked on each call by MemoryUtil.bigEndian. It stores float and double as their raw
 * int and long bits through the inherited int and long accessors. It reports no support for unsafe
 * array operations.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor3 extends MemoryAccessor {
    public UnsafeMemoryAccessor3(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final void putBoolean(long j, Object obj, boolean z) {
        long j2 = j;
        Object obj2 = obj;
        if (MemoryUtil.bigEndian) {
            // Booleans are stored as byte 1 or 0, and getBoolean treats any nonzero byte as true.
            MemoryUtil.putByteBigEndian(obj2, j2, z ? (byte) 1 : 0);
        } else {
            MemoryUtil.putByteLittleEndian(obj2, j2, z ? (byte) 1 : 0);
        }
    }

    @Override
    public final void putByte(Object obj, long j, byte b) {
        Object obj2 = obj;
        long j2 = j;
        if (MemoryUtil.bigEndian) {
            MemoryUtil.putByteBigEndian(obj2, j2, b);
        } else {
            MemoryUtil.putByteLittleEndian(obj2, j2, b);
        }
    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        // Values round-trip through doubleToLongBits and longBitsToDouble; for example, 1.0 is
        // stored as 0x3FF0000000000000. These conversions collapse every NaN to a single canonical
        // bit pattern.
        putLong(obj, j, Double.doubleToLongBits(d));
    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        long j2 = j;
        putInt(j2, Float.floatToIntBits(f), obj);
    }

    @Override
    public final boolean getBoolean(long j, Object obj) {
        Object obj2 = obj;
        long j2 = j;
        if (MemoryUtil.bigEndian) {
            return MemoryUtil.getByteBigEndian(j2, obj2) != 0;
        }
        return MemoryUtil.getByteLittleEndian(j2, obj2) != 0;
    }

    @Override
    public final byte getByte(long j, Object obj) {
        Object obj2 = obj;
        long j2 = j;
        if (MemoryUtil.bigEndian) {
            return MemoryUtil.getByteBigEndian(j2, obj2);
        }
        return MemoryUtil.getByteLittleEndian(j2, obj2);
    }

    @Override
    public final boolean supportsUnsafeArrayOperations() {
        return false;
    }

    @Override
    public final double getDouble(long j, Object obj) {
        return Double.longBitsToDouble(getLong(j, obj));
    }

    @Override
    public final float getFloat(long j, Object obj) {
        return Float.intBitsToFloat(getInt(j, obj));
    }
}
