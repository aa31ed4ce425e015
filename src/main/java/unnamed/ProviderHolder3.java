/*
 * Wraps a Supplier2, calling it again on every get() and casting the result to Dependency.
 */
package unnamed;

public final class ProviderHolder3 {
    public final Supplier2 provider;

    public ProviderHolder3(Supplier2<Dependency> provider2) {
        this.provider = provider2;
    }

    public final Dependency get() {
        return (Dependency) this.provider.get();
    }
}
