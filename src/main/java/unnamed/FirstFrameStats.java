/*
 * Kotlin zero-argument function that builds a diagnostic message for when the first frame has not
 * been reached. The message gives the bytes read from the stats and the first video frame arrival
 * time from the shared tracker map.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;

public final class FirstFrameStats extends Lambda implements Function0 {
 public final StreamReadStats metrics;
 public final TrackerHolder statsHolder;

 public FirstFrameStats(StreamReadStats metrics, TrackerHolder statsHolder) {
  super(0);
  this.metrics = metrics;
  this.statsHolder = statsHolder;
 }

 @Override
 public Object invoke() {
  StringBuilder builder = new StringBuilder("isFirstFrameReached is false. bytesRead:").append(this.metrics.bytesRead)
    .append(", FirstVideoFrameArrivalTimeInMs:");
  MetricsTracker tracker = this.statsHolder.tracker;
  // The map is read under the tracker's read lock, which is released in finally so that a failing
  // get cannot leave it held.
  Lock lock = ((ReadWriteLock)tracker.lock).readLock();
  lock.lock();
  Long arrivalTime;
  try {
   arrivalTime = (Long)tracker.values.get(PlaybackMetric.FIRST_VIDEO_FRAME);
  } finally {
   lock.unlock();
  }
  // If the map has no entry for FIRST_VIDEO_FRAME, the message ends with the text null.
  return builder.append(arrivalTime).toString();
 }
}
