package unnamed;

/** The Linux thread id of a started TrackedThread and the elapsed-realtime at which it started. */
public final class ThreadStartInfo {
    public final int tid;
    public final long startedAt;

    public ThreadStartInfo(int tid, long startedAt) {
        this.tid = tid;
        this.startedAt = startedAt;
    }
}
