package unnamed;

/**
 * Every call returns the same shared NullValue instance.
 */
public final class NullValueProvider implements Action4 {
    @Override
    public final Object get() {
        return NullValue.INSTANCE;
    }
}
