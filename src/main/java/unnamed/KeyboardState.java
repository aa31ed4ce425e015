package unnamed;

/**
 * The state of the camera's text input: the keyboard shown with its text, hidden, or a selected
 * range.
 */
public abstract class KeyboardState {
}
