package unnamed;

/** The camera's log entries that are thrown as failures, such as an update while the camera is inactive. */
public final class CameraLog {
    private CameraLog() {
    }

    public static final class LogEntry extends Exception {
        public LogEntry(String message) {
            super(message);
        }
    }
}
