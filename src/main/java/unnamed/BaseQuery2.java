package unnamed;

/**
 * Adds no members of its own to GeneratedMessage.
 */
public abstract class BaseQuery2 extends GeneratedMessage {
}
