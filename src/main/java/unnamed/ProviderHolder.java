/*
 * Final holder for a single StateHolder reference set at construction.
 */
package unnamed;

final class ProviderHolder {
    public final StateHolder provider;

    public ProviderHolder(StateHolder provider) {
        this.provider = provider;
    }
}
