/*
 * Records one wall-clock timestamp per RecorderEvent and computes durations between pairs of
 * recorded events. A read-write lock guards the shared EnumMap: recording takes the write lock and
 * duration queries take the read lock. The static helper turns an AudioTimestamp into the
 * millisecond time at which frame zero was presented.
 */
package unnamed;

import android.media.AudioTimestamp;

import java.util.EnumMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class AudioTimestampTracker {
    public final WallClock clock;
    public final ErrorLog logger;
    public final ReentrantReadWriteLock lock;
    /**
     * Maps each RecorderEvent to the Long time last recorded for it and is touched only under the
     * lock.
     */
    public final EnumMap timestamps;
    public final AvSyncMetrics latencyTracker;

    public AudioTimestampTracker(ErrorDetails errorTracker, WallClock clock) {
        this.clock = clock;
        this.logger = new ErrorLog("AudioRecordingTracker", errorTracker);
        this.lock = new ReentrantReadWriteLock();
        this.timestamps = new EnumMap(RecorderEvent.class);
        this.latencyTracker = new AvSyncMetrics();
    }

    public final long currentTimeMillis() {
        // Throws ClassCastException if the injected clock is another WallClock implementation.
        SystemWallClock clockImpl = (SystemWallClock) clock;
        clockImpl.getClass();
        return System.currentTimeMillis();
    }

    public static long framePositionToMillis(AudioTimestamp audioTimestamp) {
        // Treats frame positions as counts at 44100 per second, so frame 44100 gives an offset of
        // 1e9 ns. With nanoTime 5e9, subtracting gives 4e9 ns, which is 4000 ms.
        double nanoOffset = (double) audioTimestamp.framePosition / 44100.0 * 1000000000.0;
        double adjustedNano = (double) audioTimestamp.nanoTime - nanoOffset;
        return TimeUnit.NANOSECONDS.toMillis((long) adjustedNano);
    }

    public final void recordTimestamp(RecorderEvent timestampType, long timestamp) {
        Lock lock = this.lock.writeLock();
        lock.lock();
        try {
            // Recording an event a second time overwrites the earlier value, so the latest call
            // wins.
            if (timestamps.containsKey(timestampType)) {
                new DuplicateEventMessage(timestampType);
                logger.getClass();
            }

            timestamps.put(timestampType, Long.valueOf(timestamp));
        } finally {
            lock.unlock();
        }
    }

    public final long durationBetween(RecordingTiming timing) {
        // The read lock lets several duration queries run at once while still blocking concurrent
        // writes.
        Lock lock = this.lock.readLock();
        lock.lock();

        long duration;
        try {
            // Both ends must be present; for example, a start of 1000 and an end of 1600 give 600.
            // If either is missing the result is -1, and the result can be negative if the end was
            // recorded earlier than the start.
            if (timestamps.containsKey(timing.getStartEvent()) &&
                timestamps.containsKey(timing.getEndEvent())) {

                Long endEvent = (Long)timestamps.get(timing.getEndEvent());
                Long startEvent = (Long)timestamps.get(timing.getStartEvent());
                duration = endEvent.longValue() - startEvent.longValue();
            } else {
                duration = -1L;
            }

            long finalDuration = duration;
            new DurationMessage(timing, finalDuration);
            logger.getClass();

            return duration;
        } finally {
            lock.unlock();
        }
    }

}
