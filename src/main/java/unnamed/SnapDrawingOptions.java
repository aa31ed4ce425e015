/*
 * Immutable value holder for four drawing settings, with value-based equals, hashCode and
 * toString. The mask constructor replaces each argument whose bit is set with its default, and the
 * no-argument constructor sets every bit.
 */
package unnamed;

public final class SnapDrawingOptions {
    public final DrawingRenderMode renderMode;
    public final boolean enableSynchronousDraw;
    public final boolean useAndroidStyleScroller;
    public final SurfaceViewZOrder surfaceViewZOrder;

    public SnapDrawingOptions() {
        // Mask 15 sets all four bits, so the fields become TEXTURE_VIEW, false, false and DEFAULT.
        this(null, false, false, null, 15, (Constants6) null);
    }

    public final boolean equals(Object obj) {
        boolean z = obj instanceof SnapDrawingOptions;
        boolean z2 = false;
        if (!z) {
            return false;
        }
        SnapDrawingOptions snapDrawingOptions = (SnapDrawingOptions) obj;
        // The two enum fields are compared by identity, which is enough for enum constants.
        if (this.renderMode != snapDrawingOptions.renderMode) {
            return false;
        }
        if (this.enableSynchronousDraw != snapDrawingOptions.enableSynchronousDraw) {
            return false;
        }
        if (this.useAndroidStyleScroller != snapDrawingOptions.useAndroidStyleScroller) {
            return false;
        }
        if (this.surfaceViewZOrder == snapDrawingOptions.surfaceViewZOrder) {
            z2 = true;
        }
        if (!z2) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        // renderMode and surfaceViewZOrder must be non-null here, or hashing throws; the booleans
        // use 1231 for true and 1237 for false.
        int hashCode = this.renderMode.hashCode();
        int i2 = 1237;
        if (this.enableSynchronousDraw) {
            i = 1231;
        } else {
            i = 1237;
        }
        int i3 = ((hashCode * 31) + i) * 31;
        if (this.useAndroidStyleScroller) {
            i2 = 1231;
        }
        // Fields are mixed in declaration order with multiplier 31: renderMode hash h, both flags
        // false and z-order hash z give ((h*31+1237)*31+1237)*31+z.
        return this.surfaceViewZOrder.hashCode() + ((i3 + i2) * 31);
    }

    public final String toString() {
        return "SnapDrawingOptions(renderMode=" + this.renderMode + ", enableSynchronousDraw=" + this.enableSynchronousDraw + ", useAndroidStyleScroller=" + this.useAndroidStyleScroller + ", surfaceViewZOrder=" + this.surfaceViewZOrder + ')';
    }

    public SnapDrawingOptions(DrawingRenderMode renderMode, boolean z, boolean z2, SurfaceViewZOrder surfaceViewZOrder) {
        this.renderMode = renderMode;
        this.enableSynchronousDraw = z;
        this.useAndroidStyleScroller = z2;
        this.surfaceViewZOrder = surfaceViewZOrder;
    }

    public SnapDrawingOptions(DrawingRenderMode renderMode, boolean enableSynchronousDraw, boolean useAndroidStyleScroller, SurfaceViewZOrder surfaceViewZOrder, int mask, Constants6 marker) {
        // Bit 1 defaults renderMode, 2 the synchronous-draw flag, 4 the scroller flag and 8 the
        // z-order; mask 9 keeps both flags as given but defaults renderMode and z-order.
        this((mask & 1) != 0 ? DrawingRenderMode.TEXTURE_VIEW : renderMode, (mask & 2) != 0 ? false : enableSynchronousDraw, (mask & 4) != 0 ? false : useAndroidStyleScroller, (mask & 8) != 0 ? SurfaceViewZOrder.DEFAULT : surfaceViewZOrder);
    }
}
