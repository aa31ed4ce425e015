package unnamed;

/**
 * Adds no members to GeneratedMessage.
 */
public abstract class AbstractGeneratedMessage extends GeneratedMessage {
}
