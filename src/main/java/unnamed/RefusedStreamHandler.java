/*
 * Writes an HTTP/2 stream reset with error code REFUSED_STREAM to the sink, passing null as the
 * second argument.
 */
package unnamed;
import okhttp3.internal.http2.ErrorCode;

public final class RefusedStreamHandler extends ConfigurableWriter {
    @Override
    public final void write(FrameSink sink) {
        sink.reset(ErrorCode.REFUSED_STREAM, null);
    }
}
