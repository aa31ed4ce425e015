package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * LayerFilterHolder - Data class holding a filter application context.
 *
 * <p>Contains a key identifier and a filter applicator.
 */
public final class LayerFilterHolder {
    /** The unique key identifying this layer/filter. */
    public final Object key;

    /** The filter applicator delegate that handles the actual filter application. */
    public final LifecycleAwareDelegate filterApplicator;

    /**
     * The key must be non-null, but filterApplicator may be null.
     */
    public LayerFilterHolder(Object key, LifecycleAwareDelegate filterApplicator) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.filterApplicator = filterApplicator;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LayerFilterHolder)) return false;
        LayerFilterHolder that = (LayerFilterHolder) other;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        return Intrinsics.areEqual(this.filterApplicator, that.filterApplicator);
    }

    @Override
    public final int hashCode() {
        // The key is checked non-null in the constructor, so only filterApplicator needs a null
        // guard. This hash uses the same two fields as equals.
        int result = key.hashCode();
        result = 31 * result + (filterApplicator != null ? filterApplicator.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "LayerFilterApplicatorHolder(key=" + key + ", filterApplicator=" + filterApplicator + ")";
    }
}
