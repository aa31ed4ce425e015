package unnamed;

/**
 * Lookups using attrs read the single attribute at index 0.
 */
public final class ThemeAttrs {
    // Theme attribute resource id.
    public static final int[] attrs = {2130969303};
}
