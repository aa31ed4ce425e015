package unnamed;

/**
 * A alignment; Defaults3 holds constant D as the default alignment.
 */
public enum II1 {
    D
}
