package unnamed;

/**
 * Swallows the Throwable and always returns VI1.a.
 */
final class IgnoreErrorFunction extends vp0<VI1> implements e90<Throwable, VI1> {
    public static final IgnoreErrorFunction instance = new IgnoreErrorFunction();

    public IgnoreErrorFunction() {
        super(1);
    }

    @Override
    public final Object h(Object obj) {
        Throwable th = (Throwable) obj;
        return VI1.a;
    }
}
