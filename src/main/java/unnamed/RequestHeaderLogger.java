/*
 * Wraps a gRPC client call so that starting it first logs the outgoing headers at verbose level
 * under the "RemoteServices" category. It then starts the wrapped call with a listener wrapper
 * built from the same log context and tag.
 */
package unnamed;

import io.grpc.ForwardingClientCall;
import io.grpc.ClientCall;
import io.grpc.Metadata;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class RequestHeaderLogger extends ForwardingClientCall.SimpleForwardingClientCall {
    public final DiagnosticsInterceptor logContext;
    public final String logTag;

    public RequestHeaderLogger(ClientCall call, DiagnosticsInterceptor logContext, String logTag) {
        super(call);
        this.logContext = logContext;
        this.logTag = logTag;
    }

    @Override
    public final void start(ClientCall.Listener responseListener, Metadata headers) {
        DiagnosticsInterceptor logContext = this.logContext;
        ValueCallback sink = logContext.sink;
        String logTag = this.logTag;
        // Metadata's toString puts every header key and value into the log message.
        String message = logTag + " call request headers: " + headers;
        // The timestamp comes from the context's clock in milliseconds, not from the system clock.
        long now = logContext.clock.now(TimeUnit.MILLISECONDS);
        Intrinsics.checkNotNullParameter(message, "message");
        sink.accept(new LogEntry(LogLevel.VERBOSE, "RemoteServices", message, now));
        // The response side is wrapped with the same context and tag, so request and response
        // entries share one tag.
        ResponseLoggingListener listener = new ResponseLoggingListener(responseListener, logContext, logTag);
        delegate().start(listener, headers);
    }
}
