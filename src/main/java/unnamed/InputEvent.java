package unnamed;

/**
 * An event read from the text input: TextChangedEvent or FlagEvent; ResultMapper6 turns it into a TextEvent.
 */
public abstract class InputEvent {
}
