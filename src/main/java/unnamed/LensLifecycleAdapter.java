package unnamed;

/**
 * The lens lifecycle listener that the filter applicator installs on the lens core; it keeps the
 * applicator whose lenses the core reports on.
 */
public final class LensLifecycleAdapter {
    public final DefaultFilterApplicator4 applicator;

    public LensLifecycleAdapter(DefaultFilterApplicator4 applicator) {
        this.applicator = applicator;
    }

    @Override
    public final String toString() {
        return "LensLifecycleAdapter(applicator=" + this.applicator + ")";
    }
}
