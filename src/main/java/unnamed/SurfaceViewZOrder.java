package unnamed;

/** Where a surface view draws relative to the window (SnapDrawingOptions.surfaceViewZOrder). */
public enum SurfaceViewZOrder {
    DEFAULT
}
