package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Logs outgoing request headers at VERBOSE, then forwards them with a listener that carries the
 * same context and tag.
 */
public final class RequestHeaderLogger extends WrappedDataBase {
    public final LogContext logContext;
    public final String logTag;

    public RequestHeaderLogger(Call2 call, LogContext logContext, String logTag) {
        super(call);
        this.logContext = logContext;
        this.logTag = logTag;
    }

    @Override
    public final void onHeaders(EventHandler responseListener, Metadata2 headers) {
        LogContext logContext = this.logContext;
        ValueCallback sink = logContext.sink;
        String logTag = this.logTag;
        String message = logTag + " call request headers: " + headers;
        long now = logContext.clock.now(TimeUnit.MILLISECONDS);
        Preconditions9.checkNotNullParameter(message, "message");
        sink.accept(new LogEntry(LogLevel.VERBOSE, "RemoteServices", message, now));
        ResponseLoggingListener listener = new ResponseLoggingListener(responseListener, logContext, logTag);
        // The call proceeds with the wrapping listener, never with the original one.
        this.delegate.onHeaders(listener, headers);
    }
}
