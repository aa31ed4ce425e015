package unnamed;

/**
 * Abstract common base for lens event messages; it declares no members of its own.
 */
public abstract class BaseLensEvent extends GeneratedMessage {
}
