package unnamed;

/** The result of checking a downloaded artifact against the digest it is expected to have. */
public abstract class ValidationResult implements ContentEvent {
}
