package unnamed;

/**
 * Shared no-op callback used when bit 8 of the constructor mask is set.
 */
final class TypefaceSpan2$DefaultColorCallback extends vp0<VI1> implements ValueHolder7<VI1> {
    public static final TypefaceSpan2$DefaultColorCallback INSTANCE;

    public TypefaceSpan2$DefaultColorCallback() {
        super(0);
    }

    static {
        INSTANCE = new TypefaceSpan2$DefaultColorCallback();
    }

    @Override
    public final Object get() {
        return VI1.a;
    }
}
