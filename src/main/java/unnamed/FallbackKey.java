package unnamed;

/**
 * The storage form that an enabled tier falls back to, named FALLBACK.
 */
public final class FallbackKey extends MetadataSource {
    public static final FallbackKey INSTANCE = new FallbackKey();

    public FallbackKey() {
        super("FALLBACK");
    }
}
