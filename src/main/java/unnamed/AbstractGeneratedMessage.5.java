package unnamed;

/**
 * Declares nothing; subclasses take all behavior from GeneratedMessage.
 */
public abstract class AbstractGeneratedMessage extends GeneratedMessage {
}
