/*
 * Contract for a drawable layer: drawing through a callback or onto canvas data, matrix, outline,
 * paint, size and pivot, hit testing, point mapping, and display-list discard, reset and
 * invalidation.
 */
package unnamed;

public interface DrawingLayer {

    void drawInto(DrawCallback drawCallback, ValueHolder7 block);

    void drawWith(CanvasData canvas, LayerBlock block);

    float[] getMatrix();

    void setOutline(LayerOutline outline, boolean hasClip);

    void setPaint(androidx.compose.ui.graphics.h paint);

    void setSize(long size);

    void setPivot(long pivot);

    boolean isInside(long position);

    long mapPoint(long point, boolean inverse);

    void discardDisplayList();

    void reset();

    void invalidate();
}
