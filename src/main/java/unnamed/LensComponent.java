package unnamed;

/** The lens component: the dependencies it was built from and the source of its view group. */
public final class LensComponent {
    public final ProviderBundle dependencies;
    public final IntervalFactory viewGroupSource;

    public LensComponent(ProviderBundle dependencies, IntervalFactory viewGroupSource) {
        this.dependencies = dependencies;
        this.viewGroupSource = viewGroupSource;
    }
}
