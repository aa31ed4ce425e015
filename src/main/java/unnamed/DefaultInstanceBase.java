package unnamed;

/**
 * Supertype of DefaultInstance3, which adds nothing to it.
 */
public abstract class DefaultInstanceBase {
}
