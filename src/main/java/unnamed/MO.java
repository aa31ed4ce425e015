package unnamed;

/**
 * A mode; Defaults3 holds constant E as the default mode.
 */
public enum MO {
    E
}
