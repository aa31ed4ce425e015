package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Playback metric values by metric (a time in milliseconds for FIRST_VIDEO_FRAME), read and
 * written under the lock.
 */
public final class MetricsTracker {
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final Map<PlaybackMetric, Object> values = new HashMap<>();
}
