package unnamed;

/**
 * The timestamp modifier of an encoder that has none: each output timestamp is kept as it is.
 */
public final class DefaultInitializerSource implements TwoArgFunction {
    public static final DefaultInitializerSource INSTANCE = new DefaultInitializerSource();

    @Override
    public final Object invoke(Object timestampUs, Object originalTimestampUs) {
        return timestampUs;
    }
}
