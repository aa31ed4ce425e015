package unnamed;

import android.media.AudioTimestamp;

/**
 * The audio recorder that a recording session stops: stop ends the capture, and getTimestamp
 * fills the given timestamp and answers 0 when it could.
 */
public interface AudioRecorderHandle {
    void stop();

    int getTimestamp(AudioTimestamp timestamp);
}
