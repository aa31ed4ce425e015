package unnamed;

/**
 * Adds nothing to GeneratedMessage; subclasses supply all behavior.
 */
public abstract class AbstractTask extends GeneratedMessage {
}
