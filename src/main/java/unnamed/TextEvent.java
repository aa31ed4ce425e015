package unnamed;

/**
 * A change that the text input view applies: TextUpdate or FlagUpdate.
 */
public abstract class TextEvent {
}
