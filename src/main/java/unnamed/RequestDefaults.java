package unnamed;

/**
 * Defaults of a tracked request's descriptor. NONE is the extra of a request that carries none.
 */
public final class RequestDefaults {
    public static final Extra NONE = null;
}
