package unnamed;

/** Told when a named muxer begins and ends each of its operations (MediaMuxerWrapper). */
public interface OperationTracker {
    void begin(String name, MuxerOperation operation);

    void end(String name, MuxerOperation operation);
}
