/*
 * Holds three Supplier2 providers and a Dependency, assigned once in the constructor and exposed
 * as final fields.
 */
package unnamed;

public final class ProviderBundle2 {
    public final Supplier2 primaryProvider;
    public final Supplier2 secondaryProvider;
    public final Supplier2 tertiaryProvider;
    public final Dependency dependency;


    public ProviderBundle2(
            final Supplier2 primaryProvider,
            final Supplier2 secondaryProvider,
            final Supplier2 tertiaryProvider,
            final Dependency dependency
    ) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.tertiaryProvider = tertiaryProvider;
        this.dependency = dependency;
    }
}
