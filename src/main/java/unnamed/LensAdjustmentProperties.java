package unnamed;

import java.util.Map;

/** A lens bound to an adjustment: its adjustments (each value a KeyedEntry keyed by its uri) and whether they are on. */
public final class LensAdjustmentProperties {
    public final LensInput lens;
    public final Map adjustments;
    public final boolean enabled;

    public LensAdjustmentProperties(LensInput lens, Map adjustments, boolean enabled) {
        this.lens = lens;
        this.adjustments = adjustments;
        this.enabled = enabled;
    }
}
