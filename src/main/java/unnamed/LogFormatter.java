package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The settings and counters of one AsyncLogger. With debug on, the classes of arguments turned
 * into text and the tags written are sampled into ring buffers, and stats go out as a queued task.
 */
public final class LogFormatter {
    public final boolean debugEnabled;
    public final boolean tagTrackingEnabled;
    public final RingBuffer unsafeArgTypes;
    public final RingBuffer tagBuffer;
    public final AtomicLong loggedCount = new AtomicLong();
    public final AtomicLong threadSafeCount = new AtomicLong();
    public final AtomicLong blockedCount = new AtomicLong();

    public LogFormatter(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
        this.tagTrackingEnabled = debugEnabled;
        this.unsafeArgTypes = debugEnabled ? new RingBuffer(100) : null;
        this.tagBuffer = debugEnabled ? new RingBuffer(100) : null;
    }
}
