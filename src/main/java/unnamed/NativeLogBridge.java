/*
 * Consumer that turns native log messages into log entries tagged LensCore. It maps the native
 * level to a LogLevel, stamps the current time in milliseconds from the bridge's clock, and posts
 * the entry to the bridge's sink.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NativeLogBridge
        implements Consumer2 {
    public final ExpressionSerializer logBridge;

    public NativeLogBridge(ExpressionSerializer logBridge) {
        this.logBridge = logBridge;
    }

    @Override
    public final void onValue(Object value) {
        NativeLogMessage nativeLog = (NativeLogMessage) value;
        Preconditions3.checkNotNullParameter(nativeLog, "nativeLog");
        LogLevel level;
        switch (nativeLog.level) {
            case ERROR:
                level = LogLevel.ERROR;
                break;
            case WARNING:
                level = LogLevel.WARN;
                break;
            case INFO:
                level = LogLevel.INFO;
                break;
            case DEBUG:
                level = LogLevel.DEBUG;
                break;
            // USER messages are logged at INFO, the same level as INFO messages.
            case USER:
                level = LogLevel.INFO;
                break;
            default:
                // A level that is not listed throws UnexpectedStateException, and nothing is
                // posted.
                throw new UnexpectedStateException();
        }
        ExpressionSerializer bridge = this.logBridge;
        LogEntrySink sink = bridge.sink;
        // The timestamp is read from the bridge's clock when the message is handled here.
        long timestamp = bridge.clock.now(TimeUnit.MILLISECONDS);
        String message = nativeLog.message;
        sink.post(new LogEntry(level, "LensCore", message, timestamp));
    }
}
