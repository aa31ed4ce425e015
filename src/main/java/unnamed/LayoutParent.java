package unnamed;

import android.graphics.drawable.Drawable;

/**
 * What a StackChild's parent offers it: layout direction and depth, and the redraw, relayout and
 * drawable requests that travel up to the hosting view.
 */
public interface LayoutParent extends Drawable.Callback {
    /**
     * The layout direction: 1 is right-to-left.
     */
    int getParentOffset();

    int getDepth();

    void invalidate();

    void requestLayout();
}
