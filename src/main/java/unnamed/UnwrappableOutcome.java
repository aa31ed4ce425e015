package unnamed;

/**
 * An outcome that ResultUnwrapper unwraps into its value (LensTagKey, ValueOutcome).
 */
public interface UnwrappableOutcome<T> {
}
