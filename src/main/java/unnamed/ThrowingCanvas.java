/*
 * Singleton CanvasData whose every drawing, clipping, transform and save/restore operation throws
 * UnsupportedOperationException. Any code path that reaches it therefore fails at once instead of
 * drawing nothing. No argument is examined before the throw, except in drawRect, which reads the
 * rectangle's fields first.
 */
package unnamed;

public final class ThrowingCanvas implements CanvasData {
    public static final ThrowingCanvas INSTANCE = new ThrowingCanvas();

    /**
     * The private constructor keeps INSTANCE the only object.
     */
    private ThrowingCanvas() {
    }

    @Override
    public void translate(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void flush() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawOval(float f, float f2, float f3, float f4, androidx.compose.ui.graphics.b paint) {
        // The paint argument is ignored; the exception is raised before any argument is used.
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawPath(PathData pathData, androidx.compose.ui.graphics.b paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawCircle(float f, long j, androidx.compose.ui.graphics.b paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clipPath(PathData pathData, int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void moveTo(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawImage(Dimensions3 dimensions, long j, long j2, long j3, androidx.compose.ui.graphics.b paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawArc(float f, float f2, float f3, float f4, float f5, float f6, androidx.compose.ui.graphics.b paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void restoreLayer() {
        throw new UnsupportedOperationException();
    }

    /**
     * save and restore both throw, so no save/restore nesting is ever tracked here.
     */
    @Override
    public void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void transform(float[] values) {
        // The matrix values are never read.
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawRect(FloatRect floatRect, int i) {
        // drawRect unpacks the rectangle and forwards it to drawRectCoords, so it fails with the
        // same UnsupportedOperationException; a null rectangle fails earlier, on the field access.
        float left = floatRect.left;
        float bottom = floatRect.bottom;
        // Coordinates are passed in left, top, right, bottom order.
        drawRectCoords(left, floatRect.top, floatRect.right, bottom, i);
        throw null;
    }

    @Override
    public void drawRectCoords(float f, float f2, float f3, float f4, int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawRoundRect(FloatRect floatRect, PaintProvider paintProvider) {
        throw new UnsupportedOperationException();
    }
}
