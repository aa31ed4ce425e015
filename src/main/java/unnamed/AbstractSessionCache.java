package unnamed;

/**
 * Abstract with no members of its own; everything comes from GeneratedMessage.
 */
public abstract class AbstractSessionCache extends GeneratedMessage {
}
