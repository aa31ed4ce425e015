/*
 * Adapts plain byte arrays to SizedArrayHelper. Each element counts as one size unit, an array's
 * size is its length, and new arrays come zero-filled.
 */
package unnamed;

public final class ByteArrayPoolAdapter implements SizedArrayHelper<byte[]> {
    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public final int sizeOf(Object bArr) {
        return ((byte[]) bArr).length;
    }

    @Override
    public final String getTag() {
        return "ByteArrayPool";
    }

    @Override
    public final byte[] newArray(int i) {
        return new byte[i];
    }
}
