package unnamed;

/** The lens core's native log lines, (level, message) pairs, as a plain source that LogBridge maps. */
public final class DownloadTasks {
    public static final PriorityDownloadTask DEFAULT = new PriorityDownloadTask(NativeLogs.stream);

    private DownloadTasks() {
    }
}
