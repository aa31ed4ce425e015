/*
 * Memory accessor over sun.misc.Unsafe that stores doubles and floats as their IEEE bit patterns,
 * and routes byte and boolean access through the byte-order helpers in UnsafeAccess. Parameter
 * order differs between methods: getters take the offset first, putBoolean takes the offset first,
 * and the other puts take the object first.
 */
package unnamed;

import sun.misc.Unsafe;

final class UnsafeMemoryAccessor2 extends MemoryAccessor {
    public UnsafeMemoryAccessor2(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final double getDouble(long j, Object obj) {
        // Reads 8 bytes as a long and reinterprets the bits. A value written by putDouble
        // round-trips exactly, except that NaN payloads collapse to the canonical NaN, because
        // putDouble uses doubleToLongBits.
        return Double.longBitsToDouble(this.unsafe.getLong(obj, j));
    }

    @Override
    public final float getFloat(long j, Object obj) {
        return Float.intBitsToFloat(this.unsafe.getInt(obj, j));
    }

    @Override
    public final void putBoolean(long j, Object obj, boolean z) {
        // Booleans are stored as byte 1 or 0, and IS_BIG_ENDIAN chooses which helper writes them.
        if (UnsafeAccess.IS_BIG_ENDIAN) {
            UnsafeAccess.putByteBigEndian(obj, j, (byte) (z ? 1 : 0));
        } else {
            UnsafeAccess.putByteLittleEndian(obj, j, (byte) (z ? 1 : 0));
        }
    }

    @Override
    public final void putByte(Object obj, long j, byte b) {
        if (UnsafeAccess.IS_BIG_ENDIAN) {
            UnsafeAccess.putByteBigEndian(obj, j, b);
        } else {
            UnsafeAccess.putByteLittleEndian(obj, j, b);
        }
    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        this.unsafe.putLong(obj, j, Double.doubleToLongBits(d));
    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        this.unsafe.putInt(obj, j, Float.floatToIntBits(f));
    }

    @Override
    public final boolean getBoolean(long j, Object obj) {
        return UnsafeAccess.IS_BIG_ENDIAN ? UnsafeAccess.getBooleanBigEndian(j, obj) : UnsafeAccess.getBooleanLittleEndian(j, obj);
    }
}
