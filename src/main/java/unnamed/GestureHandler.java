package unnamed;

/** Handles the touch gestures that reach a lens and that the lens itself does not consume. */
public interface GestureHandler {
}
