package unnamed;

/**
 * The app's log levels. DbLogger's writer maps each to one android.util.Log method; only
 * WARNING_WITH_TRACE and ERROR pass the throwable on. WARN and WARNING are the warning level of
 * the camera kit's diagnostics and native log entries, which don't go through that writer.
 */
public enum LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    WARNING,
    WARNING_WITHOUT_TRACE,
    WARNING_WITH_TRACE,
    ERROR
}
