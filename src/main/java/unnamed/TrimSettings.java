/*
 * Groups trimming options: an enabled flag, a size range from minSize to maxSize, and a
 * TrimPolicy, all fixed at construction.
 */
package unnamed;

public final class TrimSettings {
    public final boolean enabled;
    public final int minSize;
    public final int maxSize;
    public final TrimPolicy policy;

    public TrimSettings(boolean enabled, int minSize, int maxSize, TrimPolicy policy) {
        this.enabled = enabled;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.policy = policy;
    }
}
