/*
 * Stores a Supplier2 of ProvidedItem and declares no methods itself.
 */
package unnamed;

final class ProviderAdapter implements ProviderSource.Adapter {
    public final Supplier2 provider;

    public ProviderAdapter(Supplier2<ProvidedItem> provider) {
        super();
        this.provider = provider;
    }
}
