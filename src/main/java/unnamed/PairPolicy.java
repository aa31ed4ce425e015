package unnamed;

/**
 * How a PairConfig's two callbacks are used.
 */
public enum PairPolicy {
    DEFAULT
}
