package unnamed;

/**
 * The font settings that a {@link NativeFontLoader} is started with.
 */
public interface FontConfig {
}
