package unnamed;

/**
 * Thrown where a list that must hold no nulls holds one.
 */
public final class NullElementException extends NullPointerException {
}
