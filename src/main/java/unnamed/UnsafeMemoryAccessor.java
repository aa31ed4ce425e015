/*
 * Unsafe-backed accessor that stores doubles and floats as their raw long and int bits. It sends
 * byte and boolean access through MemoryUtil helpers chosen by native byte order. The getters take
 * the offset first and the putters take the target first, so callers must follow each signature.
 */
package unnamed;

import sun.misc.Unsafe;

final class UnsafeMemoryAccessor
extends UnsafeAccessor {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final double getDouble(long offset, Object target) {
        // Reads the 8 bytes as a long and reinterprets the bits, so a value stored by putDouble
        // reads back with the same bits.
        return Double.longBitsToDouble(this.unsafe.getLong(target, offset));
    }

    @Override
    public final float getFloat(long offset, Object target) {
        return Float.intBitsToFloat(this.unsafe.getInt(target, offset));
    }

    @Override
    public final void putBoolean(long offset, Object target, boolean value) {
        // IS_BIG_ENDIAN picks the helper that matches native byte order; the boolean is stored as
        // a single byte, 1 for true and 0 for false.
        boolean bigEndian = MemoryUtil.IS_BIG_ENDIAN;
        if (bigEndian) {
            MemoryUtil.putByteBigEndian(target, offset, value ? (byte)1 : (byte)0);
        } else {
            MemoryUtil.putByteLittleEndian(target, offset, value ? (byte)1 : (byte)0);
        }
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        boolean bigEndian = MemoryUtil.IS_BIG_ENDIAN;
        if (bigEndian) {
            MemoryUtil.putByteBigEndian(target, offset, value);
        } else {
            MemoryUtil.putByteLittleEndian(target, offset, value);
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        // doubleToLongBits collapses every NaN into one canonical bit pattern before storing it.
        this.unsafe.putLong(target, offset, Double.doubleToLongBits(value));
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        this.unsafe.putInt(target, offset, Float.floatToIntBits(value));
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        // Reads through the helper that matches native byte order, the same one putBoolean uses
        // for writing.
        boolean bigEndian = MemoryUtil.IS_BIG_ENDIAN;
        if (bigEndian) {
            return MemoryUtil.getBooleanBigEndian(offset, target);
        }
        return MemoryUtil.getBooleanLittleEndian(offset, target);
    }
}
