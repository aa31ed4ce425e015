/*
 * Static helpers that pack integers into byte arrays and read them back: 32-bit values
 * little-endian and 64-bit values big-endian, starting at a caller-given offset.
 */
package unnamed;

public abstract class ByteArrayUtils {
    public static void writeIntLe(byte bytes[], int value, int offset) {
        bytes[offset] = (byte)value;
        bytes[offset + 1] = (byte)(value >>> 8);
        bytes[offset + 2] = (byte)(value >>> 16);
        bytes[offset + 3] = (byte)(value >>> 24);
    }

    public static int readIntLe(int offset, byte[] bytes) {
        // Only the top byte keeps its sign, so the result's sign comes from it, and the lower
        // three are masked with 255 to stop sign extension. For example, bytes FF 00 00 80 give
        // 0x800000FF.
        return bytes[offset + 3] << 24 | bytes[offset] & 255 | (bytes[offset + 1] & 255) << 8 | (bytes[offset + 2] & 255) << 16;
    }

    public static void writeLongBe(long value, byte[] bytes, int offset) {
        bytes[offset] = (byte)(value >>> 56);
        bytes[offset + 1] = (byte)(value >>> 48);
        bytes[offset + 2] = (byte)(value >>> 40);
        bytes[offset + 3] = (byte)(value >>> 32);
        bytes[offset + 4] = (byte)(value >>> 24);
        bytes[offset + 5] = (byte)(value >>> 16);
        bytes[offset + 6] = (byte)(value >>> 8);
        bytes[offset + 7] = (byte)value;
    }
}
