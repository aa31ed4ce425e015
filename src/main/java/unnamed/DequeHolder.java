package unnamed;

/**
 * Holds the default DequeConfig.
 */
public final class DequeHolder {
    public static final DequeConfig DEFAULT = new DequeConfig();
}
