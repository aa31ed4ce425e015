package unnamed;

/** The lens core features a session turns on; DEFAULT keeps the core's own set. */
public final class FeatureSet {
    public static final FeatureSet DEFAULT = new FeatureSet();

    private FeatureSet() {
    }
}
