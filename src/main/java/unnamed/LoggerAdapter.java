/*
 * Forwards log calls to LogBridge for the child trace owner at the Java level converted from the
 * severity, skipping levels the logger does not accept.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.logging.Level;

public final class LoggerAdapter extends LogSink {
    public TraceOwner child;

    @Override // unnamed.LogSink
    public final void log(LogSeverity logSeverity, String str) {
        TraceOwner traceOwner = this.child;
        Level javaLevel = LevelConverter.toJavaLevel(logSeverity);
        if (LogBridge.LOGGER.isLoggable(javaLevel)) {
            LogBridge.log(traceOwner, javaLevel, str);
        }
    }

    @Override // unnamed.LogSink
    public final void logFormatted(LogSeverity logSeverity, String str, Object... objArr) {
        TraceOwner traceOwner = this.child;
        Level javaLevel = LevelConverter.toJavaLevel(logSeverity);
        if (LogBridge.LOGGER.isLoggable(javaLevel)) {
            // MessageFormat runs only after the level check, so disabled levels cost no
            // formatting.
            LogBridge.log(traceOwner, javaLevel, MessageFormat.format(str, objArr));
        }
    }
}
