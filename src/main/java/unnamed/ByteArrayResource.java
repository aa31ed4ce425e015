/*
 * Exposes one byte array as an ObjectPool2 resource whose size is the array length. get hands out
 * the same array instance, and release does nothing.
 */
package unnamed;

public class ByteArrayResource implements ObjectPool2<byte[]> {
    public final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        ArgumentChecks.checkNotNull(bytes, "Argument must not be null");
        this.bytes = bytes;
    }

    @Override
    public final Class getElementClass() {
        return byte[].class;
    }

    @Override
    public final byte[] get() {
        return this.bytes;
    }

    @Override
    public final int getSize() {
        return this.bytes.length;
    }

    @Override
    public final void release() {
    }
}
