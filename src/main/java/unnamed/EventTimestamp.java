package unnamed;

/**
 * How urgently a transport's events are sent. PriorityMapping gives each its stored code.
 */
public enum EventTimestamp {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
