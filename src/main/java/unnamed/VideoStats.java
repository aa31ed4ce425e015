package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** Network throughput statistics and their bandwidth classes; -1 where a value is unknown. */
public interface VideoStats {
    long getStartTimeMs();

    PlaybackStatus getPlaybackState();

    long getBufferedDurationMs();

    Observable observeUpdates();

    long getPositionMs();

    void onLoadCompleted(long loadTimeMs, boolean hasStopped);

    PlaybackStatus getLastPlaybackState();

    long getDurationMs();

    long getFirstFrameTimeMs();

    long getLoadTimeMs();

    long getStallCount();

    void reset();
}
