package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Logs each response status and header set at VERBOSE under "RemoteServices", with a millisecond
 * timestamp from the logger's clock.
 */
public final class ResponseLoggingListener extends b84 {
    public final CallLogger remoteCall;
    public final String callName;

    public ResponseLoggingListener(Qo3 delegate, CallLogger remoteCall, String callName) {
        super(delegate);
        this.remoteCall = remoteCall;
        this.callName = callName;
    }

    @Override
    public final void b(Pp2 status, HP2 trailers) {
        // Passes the event to the delegate first, then records it.
        a.b(status, trailers);
        remoteCall.sink.accept(new LogEntry(LogLevel.VERBOSE, "RemoteServices",
            callName + " call response status code: " +
            status.a.c(),
                remoteCall.clock.now(TimeUnit.MILLISECONDS)));
    }

    @Override
    public final void d(HP2 headers) {
        a.d(headers);
        remoteCall.sink.accept(new LogEntry(LogLevel.VERBOSE, "RemoteServices",
            callName + " call response headers: " +
            headers,
                remoteCall.clock.now(TimeUnit.MILLISECONDS)));
    }
}
