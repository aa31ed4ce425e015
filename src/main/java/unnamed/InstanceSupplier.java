package unnamed;

public final class InstanceSupplier implements Provider5 {
    @Override
    public final Object get() {
        return new PublishSubject2();
    }
}
