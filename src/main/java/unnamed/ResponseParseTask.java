/*
 * Builds a response from a request's info and raw body buffer, then hands it to the host's
 * listener as a Runnable. When info is null, it delivers a shared empty response instead. The
 * listener always gets Boolean.FALSE as its second argument.
 */
package unnamed;

import com.dorberel.client.network_types.RequestResponseInfo;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;

final class ResponseParseTask implements Runnable {

    public final RequestResponseInfo info;
    public final ByteBuffer buffer;
    public final FlagHost callback;

    public ResponseParseTask(RequestResponseInfo info, ByteBuffer byteBuffer, FlagHost host) {
        this.info = info;
        this.buffer = byteBuffer;
        this.callback = host;
    }

    @Override
    public final void run() {
        ResponseMapper.Converter converter = ResponseMapper.INSTANCE;
        Completer response;
        RequestResponseInfo info = this.info;
        if (info != null) {
            Completer.Builder builder = converter.newResponseBuilder(info);
            ByteBuffer buffer = this.buffer;
            byte[] bytes;
            if (buffer != null) {
                // Copies capacity bytes from the buffer's current position and advances it. The
                // buffer must be at position zero with its limit at capacity, or get throws
                // BufferUnderflowException.
                bytes = new byte[buffer.capacity()];
                buffer.get(bytes);
            } else {
                // A null buffer becomes an empty body rather than a missing one.
                bytes = new byte[0];
            }
            builder.body = converter.createBody(info.getResponseInfo(), new ByteArrayInputStream(bytes));
            response = builder.build();
        } else {
            response = (Completer) ResponseMapper.emptyResponse.getValue();
        }
        callback.listener.onResult(response, Boolean.FALSE);
    }
}
