package unnamed;

/**
 * Abstract base with no members beyond GeneratedMessage.
 */
public abstract class BaseEvent3 extends GeneratedMessage {
}
