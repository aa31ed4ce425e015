package unnamed;

/**
 * The shared provider of an optional value that is off or absent: NONE hands out DEFAULT, which
 * is no value.
 */
public final class ProviderDefaults {
    public static final Object DEFAULT = null;
    public static final DefaultProvider NONE = new DefaultProvider();

    private ProviderDefaults() {
    }
}
