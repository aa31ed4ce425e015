/*
 * Mutable holder of graphics-layer transform values; scale starts at 1, camera distance at 8 and
 * the other floats at 0.
 */
package unnamed;

final class GraphicsLayerState {
    public float translationX;
    public float translationY;
    public float scaleX;
    public float scaleY;
    public float pivotX;
    public float pivotY;
    public float rotation;
    public float cameraDistance;
    public long transformOrigin;

    public GraphicsLayerState() {
        // Scale factors start at 1, so a state that is never changed leaves the size as it is.
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.cameraDistance = 8.0f;
        androidx.compose.ui.graphics.k.b.getClass();
        transformOrigin = androidx.compose.ui.graphics.k.c;
    }
}
