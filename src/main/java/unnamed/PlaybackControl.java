/*
 * Contract for a playback component that can be paused, resumed, cleared and queried for its
 * state.
 */
package unnamed;

public interface PlaybackControl {

    boolean isReady();

    boolean accepts(PlaybackControl newPlaybackControl);

    void clear();

    boolean isStopped();

    boolean isRunning();

    void resume();

    boolean isPaused();

    void pause();
}
