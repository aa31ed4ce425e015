/*
 * Identity codec: serializing casts the object to byte[] and deserializing returns the same array.
 */
package unnamed;

public final class ByteArrayCodec implements ScopedSource {
    @Override
    public final byte[] serialize(Object obj) {
        return (byte[]) obj;
    }

    @Override
    public final Object deserialize(byte[] bArr) {
        return bArr;
    }
}
