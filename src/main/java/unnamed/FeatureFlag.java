/*
 * Immutable holder for one boolean flag, set at construction.
 */
package unnamed;

public final class FeatureFlag {

    public final boolean enabled;

    public FeatureFlag(boolean z) {
        this.enabled = z;
    }
}
