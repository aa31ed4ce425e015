package unnamed;

/**
 * The audio recorder's events whose times are tracked: the signal to start, the start, the
 * stop and the first video frame.
 */
public enum RecorderEvent {
    SIGNAL_TO_START,
    STARTED,
    STOPPED,
    FIRST_VIDEO_FRAME
}
