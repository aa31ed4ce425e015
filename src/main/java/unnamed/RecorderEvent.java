package unnamed;

/**
 * The audio recorder's events whose times are tracked: the signal to start, the start and the
 * stop.
 */
public enum RecorderEvent {
    SIGNAL_TO_START,
    STARTED,
    STOPPED
}
