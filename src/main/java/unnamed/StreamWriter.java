/*
 * Writes gRPC headers and data for one CompositionHost stream through StreamOps, holding the
 * engine lock during each write. writeHeaders builds the path from the owner's method name and,
 * when bytes are given, appends them encoded after a question mark and marks the stream dirty.
 * writeData adds the buffer size to the pending count before writing. On a failure, both methods
 * run the trace hook, attach any hook failure as suppressed and rethrow the original.
 */
package unnamed;

import io.grpc.Metadata;

import java.util.concurrent.TimeUnit;

public final class StreamWriter {
    public final CompositionHost stream;

    public StreamWriter(CompositionHost stream) {
        this.stream = stream;
    }

    public final void writeHeaders(Metadata headers, byte[] strategy) {
        TraceHooks.INSTANCE.getClass();
        try {
            // For method name m, the path is /m; with non-null bytes it becomes /m? followed by
            // the encoded bytes.
            String strategy2 = "/" + this.stream.owner.methodName;
            if (strategy != null) {
                this.stream.dirty = true;
                strategy2 = strategy2 + "?" + ByteEncoding.DEFAULT.encode(strategy);
            }

            synchronized (this.stream.engine.lock) {
                StreamOps.writeHeaders(this.stream.engine, headers, strategy2);
            }
        } catch (Throwable e) {
            try {
                TraceHooks.INSTANCE.getClass();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            // Rethrowing the original lets the caller see the write failure rather than the
            // hook's.
            throw e;
        }
    }

    public final void writeData(IndexedSlot stream, boolean endOfStream, boolean headers, int length) {
        TraceHooks.INSTANCE.getClass();
        try {
            ChunkBuffer buffer;
            // A null slot writes the shared EMPTY_STATE buffer and adds nothing to the pending
            // count.
            if (stream == null) {
                buffer = CompositionHost.EMPTY_STATE;
            } else {
                buffer = stream.owner;
                // The long size is narrowed to int, and only a positive result is added to the
                // pending count.
                int size = (int) buffer.size;
                if (size > 0) {
                    CompositionHost.addPendingCount(this.stream, size);
                }
            }

            synchronized (this.stream.engine.lock) {
                StreamOps.writeData(this.stream.engine, buffer, endOfStream, headers);
                ServiceHolder4 holder = this.stream.serviceHolder;
                if (length == 0) {
                    holder.getClass();
                } else {
                    holder.getClass();
                    holder.clock.getClass();
                    TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis());
                }
            }
        } catch (Throwable e) {
            try {
                TraceHooks.INSTANCE.getClass();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
    }
}
