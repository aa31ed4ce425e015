/*
 * Holds a byte-array consumer as its sink; the no-argument constructor sets bit 1 of the mask,
 * which supplies a new TypeSwitchConsumer(2).
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ByteArrayPool extends SinkHolder {
    public ByteArrayPool(Consumer2<byte[]> byteArrayPool) {
        this.sink = byteArrayPool;
    }

    public ByteArrayPool() {
        this(null, 1, null);
    }

    public ByteArrayPool(Consumer2 byteArrayPool, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new TypeSwitchConsumer(2) : byteArrayPool);
    }
}
