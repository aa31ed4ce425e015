/*
 * Turns raw bytes into a MessageBytesResult by filling a new MessageBytesHolder with the two
 * providers given at construction and the bytes passed to apply.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ByteArrayMapper implements Transformer4 {
    public final ServiceLocator sourceProvider;
    public final SinkProvider sinkProvider;

    public ByteArrayMapper(ServiceLocator serviceLocator, SinkProvider sinkProvider) {
        this.sourceProvider = serviceLocator;
        this.sinkProvider = sinkProvider;
    }

    @Override // unnamed.Transformer4
    public final Object apply(Object obj) {
        // An argument that is not a byte array fails this cast; null passes the cast and is then
        // rejected by the check below.
        byte[] readBytes = (byte[]) obj;
        Intrinsics.checkNotNullParameter(readBytes, "readBytes");
        MessageBytesHolder holder = new MessageBytesHolder(0);
        holder.serviceLocator = this.sourceProvider;
        holder.sinkProvider = this.sinkProvider;
        holder.bytes = readBytes;
        return new MessageBytesResult(holder);
    }
}
