/*
 * Takes a list of lens items and checks one element, chosen by ListHelpers.elementOf, against the
 * id "watermarks". A match produces a new SingleValueWriter wrapping watermarkFactory; otherwise,
 * or when the list is empty, the stored defaultLens comes back.
 */
package unnamed;

import java.util.List;

/**
 * Returns a watermark lens when the selected lens id is "watermarks", else the default lens.
 */
public final class WatermarkLensSelector implements Transformer4 {

    public final LensChoice defaultLens;
    public final LensSpec watermarkFactory;

    public WatermarkLensSelector(final LensChoice defaultLens, final LensSpec watermarkFactory) {
        this.defaultLens = defaultLens;
        this.watermarkFactory = watermarkFactory;
    }

    @Override
    public final Object apply(final Object lenses) {
        List lensList = (List) lenses;
        // Fails on a null list, naming the parameter lenses.
        Preconditions3.checkParameterNotNull(lensList, "lenses");
        boolean hasWatermark = false;
        // For an empty list, elementOf is never called and hasWatermark stays false, so
        // defaultLens is returned.
        if (!lensList.isEmpty()) {
            LensSettings settings = LensDefaults.SETTINGS;
            LensItem lens = (LensItem) ListHelpers.elementOf(lensList);
            // Only the id of that one element is compared, and the comparison is with the exact
            // string "watermarks".
            boolean containsWatermarks = Preconditions3.areEqual(lens.info.getId(), "watermarks");
            hasWatermark = containsWatermarks;
        }
        if (hasWatermark) {
            // A new SingleValueWriter is made on each matching call, while defaultLens is the same
            // object every time.
            return new SingleValueWriter(watermarkFactory);
        }
        return defaultLens;
    }
}
