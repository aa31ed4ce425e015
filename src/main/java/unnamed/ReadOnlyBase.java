package unnamed;

/**
 * Adds no members; everything comes from GeneratedMessage.
 */
public abstract class ReadOnlyBase extends GeneratedMessage {
}
