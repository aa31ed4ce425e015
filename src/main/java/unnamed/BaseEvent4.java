package unnamed;

/**
 * Abstract generated-message base with no members of its own.
 */
public abstract class BaseEvent4 extends GeneratedMessage {
}
