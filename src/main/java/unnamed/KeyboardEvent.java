package unnamed;

/**
 * What the text input presenter learns of the keyboard: shown with the field's text, range and
 * input options, hidden, or a new selection.
 */
public abstract class KeyboardEvent {
}
