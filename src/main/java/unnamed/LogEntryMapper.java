package unnamed;

import com.dalmenix.sdk.Logger;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

/**
 * Maps a native log line, a (level, message) pair, to a LogEntry tagged "LensCore" and stamped with
 * the bridge's clock in milliseconds. USER lines are logged as INFO.
 */
public final class LogEntryMapper implements Transformer4 {
    public final LogBridge bridge;

    public LogEntryMapper(LogBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final Object apply(Object value) {
        Pair4 nativeLog = (Pair4) value;
        Intrinsics.checkNotNullParameter(nativeLog, "nativeLog");
        LogLevel level;
        switch ((Logger.LogLevel) nativeLog.first) {
            case ERROR:
                level = LogLevel.ERROR;
                break;
            case WARNING:
                level = LogLevel.WARN;
                break;
            case DEBUG:
                level = LogLevel.DEBUG;
                break;
            default:
                level = LogLevel.INFO;
                break;
        }
        return new LogEntry(level, "LensCore", (String) nativeLog.second, this.bridge.clock.now(TimeUnit.MILLISECONDS));
    }
}
