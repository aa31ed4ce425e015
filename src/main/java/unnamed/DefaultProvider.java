package unnamed;

/**
 * Returns ProviderDefaults.DEFAULT on every call and holds no state.
 */
public final class DefaultProvider implements Action4 {

    @Override
    public final Object get() {
        return ProviderDefaults.DEFAULT;
    }
}
