package unnamed;

/**
 * A spacing; Defaults3 holds constant D as the default spacing.
 */
public enum SN {
    D
}
