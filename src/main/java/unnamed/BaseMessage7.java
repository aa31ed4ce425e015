package unnamed;

/**
 * Abstract base with no members beyond GeneratedMessage.
 */
public abstract class BaseMessage7 extends GeneratedMessage {
}
