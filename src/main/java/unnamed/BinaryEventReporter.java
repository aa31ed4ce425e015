/*
 * Passes each accepted event to the wrapped callback, then serializes it into bytes and writes
 * them to the sink's delegate. Each thread keeps its own reusable ByteArrayOutputStream in a
 * ThreadLocal, so concurrent calls never share a stream. Serialization or write failures are
 * logged, not thrown.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class BinaryEventReporter
implements ValueCallback {
    public final DefaultHandler2 sink;
    public final Serializer2 serializer;
    public final ValueCallback eventSource;
    public final ThreadLocal streamBuffer = new ThreadLocal<>();

    public BinaryEventReporter(DefaultHandler2 sink, Serializer2 serializer, ValueCallback eventSource) {
        this.sink = sink;
        this.serializer = serializer;
        this.eventSource = eventSource;
    }

    @Override
    public final void accept(Object object) {
        // The wrapped callback runs before serialization, so it still sees the event when writing
        // fails.
        this.eventSource.accept(object);
        ThreadLocal local = this.streamBuffer;
        Object buffer = local.get();
        // The buffer is created lazily, on the first event a thread reports.
        if (buffer == null) {
            buffer = new ByteArrayOutputStream();
            local.set(buffer);
        }
        ByteArrayOutputStream stream = (ByteArrayOutputStream)buffer;
        try {
            this.serializer.serialize(stream, object);
            this.sink.delegate.write(stream.toByteArray());
        }
        catch (IOException iOException) {
            Log3.logger.error("BinaryEventSourceReporter", iOException, "Failure while reporting event to a binary source observer");
        }
        finally {
            // Reset in finally so this thread's next event starts from an empty buffer, even after
            // a failure.
            stream.reset();
        }
    }
}
