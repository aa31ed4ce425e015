package unnamed;

/**
 * Builds text styles from the attributes that {@link SpanStyleConverter} starts each span from.
 */
public final class StyleFactory {
    public final FontAttributes base;

    public StyleFactory(FontAttributes base) {
        this.base = base;
    }
}
