package unnamed;

final class FlowConcurrencyDefaults {
    public static final int defaultConcurrency;

    static {
        // Read once at class load from a system property, with 16 as the default and 1 and
        // Integer.MAX_VALUE as the bounds passed.
        defaultConcurrency = SystemProps.readInt("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
