package unnamed;

/** The lens component: the dependencies it was built from and the source of its view group. */
public final class LensComponent {
    public final ProviderBundle dependencies;
    public final Observable3 viewGroupSource;

    public LensComponent(ProviderBundle dependencies, Observable3 viewGroupSource) {
        this.dependencies = dependencies;
        this.viewGroupSource = viewGroupSource;
    }
}
