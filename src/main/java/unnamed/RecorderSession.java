package unnamed;

/**
 * A running part of a recording (the audio recorder, the audio or video session) that the
 * recorder stops when it is released.
 */
public interface RecorderSession {
    void stop();
}
