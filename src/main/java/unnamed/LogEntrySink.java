package unnamed;

/** Where NativeLogBridge posts each log entry it makes. */
public interface LogEntrySink {
    void post(LogEntry entry);
}
