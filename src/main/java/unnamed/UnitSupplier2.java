package unnamed;

public final class UnitSupplier2 implements Action4 {
    @Override
    public final Object create() {
        return DefaultSink.INSTANCE;
    }
}
