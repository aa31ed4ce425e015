/*
 * Provider that returns the shared DefaultValue instance on every get.
 */
package unnamed;

public final class DefaultValueSupplier2 implements Provider6 {
    @Override
    public final Object get() {
        return DefaultValue.INSTANCE;
    }
}
