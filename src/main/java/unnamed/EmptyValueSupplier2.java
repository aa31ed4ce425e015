package unnamed;

/**
 * Action4 that always returns the shared DefaultBooleanSupplier instance.
 */
public final class EmptyValueSupplier2 implements Action4 {
    @Override
    public final Object get() {
        return DefaultBooleanSupplier.INSTANCE;
    }
}
