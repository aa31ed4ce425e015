package unnamed;

/**
 * Shared no-op callback used when bit 4 of the shorter masked constructor is set.
 */
final class TypefaceSpan2$DefaultCallback extends vp0<VI1> implements ValueHolder7<VI1> {
    public static final TypefaceSpan2$DefaultCallback INSTANCE;

    public TypefaceSpan2$DefaultCallback() {
        super(0);
    }

    static {
        INSTANCE = new TypefaceSpan2$DefaultCallback();
    }

    @Override
    public final Object get() {
        return VI1.a;
    }
}
