package unnamed;

/** A sink in AsyncLogger.synchronizedMessages; enabled sinks get each record as a LogEvent instead of android.util.Log. */
public interface LogListener {
    boolean isEnabled();

    void onLog(LogEvent event);
}
