package unnamed;

/**
 * How a lens takes touches; InteractiveMode carries the touch handler.
 */
public abstract class InteractionMode {
}
