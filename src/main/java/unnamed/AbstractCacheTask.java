package unnamed;

/**
 * Abstract base with no members of its own beyond GeneratedMessage.
 */
public abstract class AbstractCacheTask extends GeneratedMessage {
}
