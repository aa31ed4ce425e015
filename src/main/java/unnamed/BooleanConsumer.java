package unnamed;

/**
 * Ignores its value; a null argument throws NullPointerException on unboxing.
 */
final class BooleanConsumer extends Lambda<Unit> implements Function1<Boolean, Unit> {

    public static final BooleanConsumer INSTANCE = new BooleanConsumer();

    public BooleanConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        ((Boolean) p0).booleanValue();
        return Unit.INSTANCE;
    }
}
