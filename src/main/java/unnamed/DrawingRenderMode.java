package unnamed;

/** How the UI runtime's drawing surface is backed (SnapDrawingOptions.renderMode). */
public enum DrawingRenderMode {
    TEXTURE_VIEW
}
