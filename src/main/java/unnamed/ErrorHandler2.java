package unnamed;

/**
 * Takes the errors that a lens's remote API requests meet.
 */
public interface ErrorHandler2 extends Consumer2 {
}
