/*
 * Builds a log line on demand for the point at which the first audio frame is reached. The line
 * combines the bytes read from the counters, the bytes the session has sent, and the recorded
 * first-video-frame timestamp. Nothing is assembled until invoke is called.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;

public final class FirstAudioFrameLog extends Lambda implements ValueHolder7 {
    public final ByteCounters counters;
    public final AudioStreamSession session;

    public FirstAudioFrameLog(ByteCounters counters, AudioStreamSession session) {
        super(0);
        this.counters = counters;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        var builder = new StringBuilder("First audio frame reached, bytesRead: ");
        builder.append(counters.bytesRead);
        builder.append(" totalBytesSent:");
        AudioStreamSession session = this.session;
        builder.append(session.totalBytesSent);
        builder.append(" firstVideoFrameTimeMs:");
        AudioTimestampTracker tracker = session.tracker;
        // The timestamp map is read under the tracker's read lock. The lock is released in
        // finally, so a failing lookup cannot leave it held.
        ReadWriteLock rwLock = (ReadWriteLock) tracker.lock;
        Lock readLock = rwLock.readLock();
        readLock.lock();
        Long val;
        try {
            val = (Long) tracker.timestamps.get(RecorderEvent.FIRST_VIDEO_FRAME);
        } finally {
            readLock.unlock();
        }
        // If the lookup yields null, StringBuilder writes the text "null".
        builder.append(val);
        return builder.toString();
    }
}
