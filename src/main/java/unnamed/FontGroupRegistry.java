package unnamed;

/**
 * Registers a listener for a font key and gives the font group it joined, or null.
 */
public interface FontGroupRegistry {
    FontGroup register(CacheKey3 key, FontGroupListener listener);
}
