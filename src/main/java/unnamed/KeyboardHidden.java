/*
 * A stateless singleton, shared through INSTANCE because the constructor is private.
 */
package unnamed;

/**
 * The keyboard is hidden.
 */
public final class KeyboardHidden extends KeyboardState {
    public static final KeyboardHidden INSTANCE = new KeyboardHidden();

    private KeyboardHidden() {
    }
}
