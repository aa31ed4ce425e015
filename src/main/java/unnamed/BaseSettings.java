package unnamed;

/**
 * Supertype of DefaultSettings4, which adds nothing to it.
 */
public abstract class BaseSettings {
}
