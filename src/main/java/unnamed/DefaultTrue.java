package unnamed;

final class DefaultTrue extends vp0<Boolean> implements c90<Boolean> {
    public static final DefaultTrue INSTANCE = new DefaultTrue();

    public DefaultTrue() {
        super(0);
    }

    @Override
    public final Object d() {
        return Boolean.TRUE;
    }
}
