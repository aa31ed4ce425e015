/*
 * gRPC client listener that forwards header and close events to the wrapped listener. After each
 * event it writes a verbose "RemoteServices" log entry to the interceptor's sink, tagged with the
 * call name and a millisecond timestamp from the interceptor's clock.
 */
package unnamed;

import io.grpc.ClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.Status;

import java.util.concurrent.TimeUnit;

public final class ResponseLoggingListener extends ForwardingClientCallListener.SimpleForwardingClientCallListener {
    public final DiagnosticsInterceptor remoteCall;
    public final String callName;

    public ResponseLoggingListener(ClientCall.Listener delegate, DiagnosticsInterceptor remoteCall, String callName) {
        super(delegate);
        this.remoteCall = remoteCall;
        this.callName = callName;
    }

    @Override
    public final void onClose(Status status, Metadata trailers) {
        // The delegate runs first, so if it throws, no log entry is written.
        delegate().onClose(status, trailers);
        // The log shows the numeric status code, so a successful call logs 0.
        remoteCall.sink.accept(new LogEntry(LogLevel.VERBOSE, "RemoteServices",
            callName + " call response status code: " +
            status.getCode().value(),
                remoteCall.clock.now(TimeUnit.MILLISECONDS)));
    }

    @Override
    public final void onHeaders(Metadata headers) {
        delegate().onHeaders(headers);
        // The headers are logged through Metadata's own string form.
        remoteCall.sink.accept(new LogEntry(LogLevel.VERBOSE, "RemoteServices",
            callName + " call response headers: " +
            headers,
                remoteCall.clock.now(TimeUnit.MILLISECONDS)));
    }
}
