/*
 * Playback commands: play, pause, stop, seek to a position, and set a buffer size.
 */
package unnamed;

public interface PlaybackControls {
    void pause();

    void play();

    void seekTo(long position);

    void setBufferSize(long size);

    void stop();
}
