package unnamed;

/**
 * Which way the lens feed was last scrolled.
 */
public enum ScrollDirection {
    UP,
    DOWN
}
