/*
 * Maps a Boolean recording flag to a RecordingStateSample stamped with the monitor clock's current
 * time in milliseconds; a non-Boolean input throws ClassCastException.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class RecordingStateMapper implements Transformer4 {
   public final SwipeMonitor monitor;

   public RecordingStateMapper(SwipeMonitor monitor) {
      this.monitor = monitor;
   }

   @Override
   public final Object apply(Object value) {
      Boolean isRecording = (Boolean)value;
      Long time = this.monitor.clock.now(TimeUnit.MILLISECONDS);
      return new RecordingStateSample(isRecording, time);
   }
}
