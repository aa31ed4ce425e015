package unnamed;

/**
 * How hard the logging pipeline tries to deliver an event.
 */
public enum Location22 {
    BEST_EFFORT
}
