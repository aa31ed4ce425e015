package unnamed;

/** The muxer operations that MediaMuxerWrapper reports to its OperationTracker. */
public enum MuxerOperation {
    CREATE,
    START,
    STOP
}
