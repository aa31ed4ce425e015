package unnamed;

public final class NullStateSupplier implements Provider5 {
    @Override
    public final Object get() {
        return new OptionalState(null);
    }
}
