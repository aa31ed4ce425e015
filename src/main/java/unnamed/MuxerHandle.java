package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** A muxer's state: whether it is stopped, its open session and the tracker that releases it. */
public final class MuxerHandle {
    public final AtomicBoolean stopped = new AtomicBoolean();
    public final MuxerSessionTracker eventTracker;
    public MuxerSession session;

    public MuxerHandle(MuxerSessionTracker eventTracker) {
        this.eventTracker = eventTracker;
    }
}
