package unnamed;

import java.util.Map;

/** A lens's adjustments, with the converter that gives the value source of each adjustment's uri. */
public final class AdjustmentMapping implements Adjuster.Adjustments.Adjustment {
    public final Map adjustments;
    public final Converter sources;

    public AdjustmentMapping(Map adjustments, Converter sources) {
        this.adjustments = adjustments;
        this.sources = sources;
    }
}
