package unnamed;

/**
 * Unchecked exception with only the implicit no-argument constructor and no extra members.
 */
public final class UnexpectedStateException extends RuntimeException {
}
