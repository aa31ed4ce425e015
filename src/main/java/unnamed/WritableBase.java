package unnamed;

/**
 * Adds no members; everything comes from GeneratedMessage.
 */
public abstract class WritableBase extends GeneratedMessage {
}
