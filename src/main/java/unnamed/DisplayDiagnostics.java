/*
 * Holds one immutable display snapshot; the timestamp given at construction is what getTimestamp
 * reports through the base record type.
 */
package unnamed;

/**
 * Diagnostics record of the display: diagonal in inches, resolution in pixels, density and orientation.
 */
public final class DisplayDiagnostics extends DiagnosticsRecord {
    public final String tag;
    public final float inches;
    public final Size3 resolution;
    public final int densityDpi;
    public final int orientation;
    public final long timestamp;

    public DisplayDiagnostics(String tag, float inches, Size3 resolution, int densityDpi, int orientation, long timestamp) {
        this.tag = tag;
        this.inches = inches;
        this.resolution = resolution;
        this.densityDpi = densityDpi;
        this.orientation = orientation;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
