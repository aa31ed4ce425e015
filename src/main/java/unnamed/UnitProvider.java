package unnamed;

/**
 * Returns the shared ProvidedValue.value on every call and builds nothing new.
 */
public final class UnitProvider implements Action4 {
    @Override
    public final Object get() {
        return ProvidedValue.value;
    }
}
