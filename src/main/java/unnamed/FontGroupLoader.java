package unnamed;

/**
 * The font loader of a {@link FontGroupResolver}, with the registry it registers font groups in.
 */
public final class FontGroupLoader {
    public final FontGroupRegistry registry;

    public FontGroupLoader(FontGroupRegistry registry) {
        this.registry = registry;
    }
}
