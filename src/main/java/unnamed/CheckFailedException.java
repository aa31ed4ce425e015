package unnamed;

/**
 * Thrown by {@link Preconditions#checkArgument} when its condition does not hold.
 */
public final class CheckFailedException extends IllegalArgumentException {
    public CheckFailedException(String message) {
        super(message);
    }
}
