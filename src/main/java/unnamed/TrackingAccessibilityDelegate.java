/*
 * Applies colours to a host view through AlphaHelper. resetAttribute applies 0, and applyAttribute
 * first converts the long bounds value to an ARGB int with toArgb. Both pass info along, and the
 * getClass() calls only force a null check on the formatter fields.
 */
package unnamed;

import android.view.View;

public final class TrackingAccessibilityDelegate extends ColorAttributeHandler {
    public final AlphaHelper nodeFormatter;
    public final AlphaHelper rootFormatter;

    public TrackingAccessibilityDelegate(AlphaHelper nodeFormatter, AlphaHelper rootFormatter) {
        this.nodeFormatter = nodeFormatter;
        this.rootFormatter = rootFormatter;
    }

    @Override
    public final void resetAttribute(View host, AdViewBinder info) {
        rootFormatter.getClass();
        AlphaHelper.applyColor(host, 0, info);
    }

    @Override
    public final void applyAttribute(View host, long bounds, AdViewBinder info) {
        ColorHelper.Companion.getClass();
        int argb = ((ColorHelper.Companion) null).toArgb(bounds);
        nodeFormatter.getClass();
        AlphaHelper.applyColor(host, argb, info);
    }
}
