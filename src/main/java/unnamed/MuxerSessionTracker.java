package unnamed;

/** Tracks the muxer's sessions; a session is released once the muxer is done with it. */
public interface MuxerSessionTracker {
    void release(MuxerSession session);
}
