package unnamed;

/**
 * A group of fonts that a {@link FontGroupRegistry} registers for a font key.
 */
public interface FontGroup {
}
