package unnamed;

/**
 * Thrown for a view node role that the accessibility provider maps to no platform widget class.
 */
public final class UnsupportedDecorationException extends RuntimeException {
    public UnsupportedDecorationException() {
        super();
    }
}
