/*
 * Playback clock that adds up elapsed time while running, scaled by the current speed settings.
 * getTimestamp adds the real time since startTimeMs to accumulatedMs. Before a speed change,
 * setCurrent folds the time so far into accumulatedMs, so earlier time keeps the old rate.
 */
package unnamed;

import android.os.SystemClock;

public final class PlaybackClock implements CurrentItemStore {

    public PlaybackSpeedSettings playbackParams;
    public final Placeholders clock;
    public long accumulatedMs;
    public long startTimeMs;
    public boolean running;


    @Override
    public PlaybackSpeedSettings getCurrent() {
        return playbackParams;
    }

    public PlaybackClock(Placeholders clock) {
        this.clock = clock;
        playbackParams = PlaybackSpeedSettings.DEFAULT;
    }

    @Override
    public long getTimestamp() {
        // The accumulated base is returned unchanged while the clock is not running.
        long timeMs = accumulatedMs;
        if (running) {
            long realtimeMs = SystemClock.elapsedRealtime() - startTimeMs;
            // At speed 1.0, elapsed ms go through millisToMicros. Any other speed multiplies by
            // scaledUsPerMs; for example, 100 ms at a scaledUsPerMs of 2000 adds 200000.
            timeMs += playbackParams.speed == 1.0f
                    ? AndroidBuild.millisToMicros(realtimeMs)
                    : realtimeMs * playbackParams.scaledUsPerMs;
        }
        return timeMs;
    }

    @Override
    public void setCurrent(PlaybackSpeedSettings playbackParams) {
        if (running) {
            // Freezes the time so far at the old speed, then restarts the interval from now, so
            // the new speed applies only from here on.
            accumulatedMs = getTimestamp();
            if (running) {
                startTimeMs = SystemClock.elapsedRealtime();
            }
        }
        this.playbackParams = playbackParams;
    }


}
