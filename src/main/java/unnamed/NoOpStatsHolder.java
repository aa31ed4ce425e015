/*
 * Deprecated holder of NoOpStats, a stats implementation that records nothing: every numeric
 * getter returns -1, both state getters return UNRECOGNIZED_VALUE, and onLoadCompleted and reset
 * do nothing.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

@Deprecated
public class NoOpStatsHolder {

  public static final int UNSET_VALUE = 0;

  static {
    new NoOpStats();
  }

  public static class NoOpStats implements LoggingContext, VideoStats {
    @Override
    public final long getStartTimeMs() {
      return -1L;
    }

    @Override
    public final PlaybackStatus getPlaybackState() {
      return PlaybackStatus.UNRECOGNIZED_VALUE;
    }

    @Override
    public final long getBufferedDurationMs() {
      return -1L;
    }

    @Override
    public final Observable observeUpdates() {
      // Returns a new subject on every call, so callers never share one, and nothing in this class
      // pushes a value into it.
      return BehaviorSubject.create().toSerialized();
    }

    @Override
    public final long getPositionMs() {
      return -1L;
    }

    @Override
    public final void onLoadCompleted(long loadTimeMs, boolean hasStopped) {}

    @Override
    public final PlaybackStatus getLastPlaybackState() {
      return PlaybackStatus.UNRECOGNIZED_VALUE;
    }

    @Override
    public final long getDurationMs() {
      return -1L;
    }

    @Override
    public final long getFirstFrameTimeMs() {
      return -1L;
    }

    @Override
    public final long getLoadTimeMs() {
      return -1L;
    }

    @Override
    public final long getStallCount() {
      return -1L;
    }

    @Override
    public final void reset() {}

    /**
     * Private, so only NoOpStatsHolder can create instances.
     */
    private NoOpStats() {}

  }
}
