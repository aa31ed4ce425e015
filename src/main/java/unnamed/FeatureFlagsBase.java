package unnamed;

/**
 * The base of the feature-flag holders: it keeps the flag source it is given (none for holders
 * that are built without one).
 */
public abstract class FeatureFlagsBase {
    public final FlagsSource flags;

    protected FeatureFlagsBase() {
        this(null);
    }

    protected FeatureFlagsBase(FlagsSource flags) {
        this.flags = flags;
    }
}
