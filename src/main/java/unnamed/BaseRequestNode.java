package unnamed;

/**
 * Adds nothing to LiteMessage; subclasses share this common type.
 */
public abstract class BaseRequestNode extends LiteMessage {
}
