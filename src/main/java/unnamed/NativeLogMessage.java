package unnamed;

import com.dalmenix.sdk.Logger;

/** One line of the lens core's native log: its level and its text (NativeLogBridge). */
public final class NativeLogMessage {
    public final Logger.LogLevel level;
    public final String message;

    public NativeLogMessage(Logger.LogLevel level, String message) {
        this.level = level;
        this.message = message;
    }
}
