package unnamed;

public final class ByteArrayCodec implements ScopedSource {
    @Override
    public final byte[] encode(Object obj) {
        return (byte[]) obj;
    }

    @Override
    public final Object decode(byte[] bArr) {
        return bArr;
    }
}
