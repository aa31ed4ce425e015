package unnamed;

/**
 * Holds only the DEFAULT constant and a class-loading side effect.
 */
public abstract class Defaults15 {
    public static final int DEFAULT = 0;

    static {
        // reading the field makes sure TransformKey is initialized
        TransformKey.ProviderKey provider = TransformKey.DEFAULT_KEY;
    }
}
