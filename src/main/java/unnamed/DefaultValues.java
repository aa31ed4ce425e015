package unnamed;

public final class DefaultValues {
    /**
     * NONE is always 0; the one instance built in the static block is discarded.
     */
    public static final int NONE;
    /** The shared source of the session's JSON serializer. */
    public static final DefaultValueProvider provider = new DefaultValueProvider();

    static {
        NONE = 0;
        new DefaultValues();
    }

    DefaultValues() {
    }

    /** A fresh JSON serializer of the kind that provider hands out. */
    public static JsonCodec create() {
        return new JsonCodec(new com.google.gson.Gson());
    }
}
