package unnamed;

/**
 * What a {@link FontGroupResolver} registers for a font key that had no typeface yet: the resolver
 * and the key.
 */
public final class FontGroupListener {
    public final FontGroupResolver resolver;
    public final CacheKey3 key;

    public FontGroupListener(FontGroupResolver resolver, CacheKey3 key) {
        this.resolver = resolver;
        this.key = key;
    }
}
