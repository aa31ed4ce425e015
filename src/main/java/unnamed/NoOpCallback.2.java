package unnamed;

/**
 * A shared stateless callback; call() only returns VI1.a.
 */
final class NoOpCallback extends vp0<VI1> implements ValueHolder7<VI1> {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object call() {
        return VI1.a;
    }
}
