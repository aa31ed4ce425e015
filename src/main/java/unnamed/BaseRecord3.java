package unnamed;

/**
 * Abstract base with no members of its own; everything comes from GeneratedMessage.
 */
public abstract class BaseRecord3 extends GeneratedMessage {
}
