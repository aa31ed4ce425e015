/*
 * Abstraction over an audio track: reads sample bytes, timestamps and state, and starts, pauses or
 * releases it.
 */
package unnamed;

import android.media.AudioTimestamp;

public interface AudioTrackWrapper {
    int state();
    int read(int length, byte[] buffer);
    int bufferSize();
    int getTimestamp(AudioTimestamp timestamp);
    int readDirect(int length, byte[] buffer);
    boolean isActive();
    void release();
    int sampleRate();

    void pause();

    void start();
}
