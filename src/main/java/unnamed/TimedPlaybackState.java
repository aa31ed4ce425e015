/*
 * Abstract holder of a playback direction, an index and timing values. The constructor groups the
 * timing values with the clock into one PlaybackMetrics.
 */
package unnamed;

public abstract class TimedPlaybackState {
   public final Direction direction;
   public final int index;
   public final PlaybackMetrics metrics;
   /**
    * Left null by the constructor.
    */
   public PlaybackHandle sinkHandle;

   public TimedPlaybackState(Clock clockHandle, Direction direction, long offset, long baseTimestamp, long realtimeOffset, long latency, long cacheSize, int bufferSize) {
      this.direction = direction;
      // index takes the bufferSize argument.
      this.index = bufferSize;
      this.metrics = new PlaybackMetrics(clockHandle, offset, baseTimestamp, realtimeOffset, latency, cacheSize);
   }
}
