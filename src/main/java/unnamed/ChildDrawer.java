/*
 * Draws the holder's children in list order, passing every drawing argument through unchanged, and
 * after each child translates the canvas down by that child's height so the next one is drawn
 * below it.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildDrawer {
    public static final void drawChildren(ChildrenHolder owner, CanvasData canvas, GradientBrush clipPath, float f, Shadow composeScope, DrawScope renderEffect, SealedBase height, int i) {
        ArrayList children = owner.children;
        int i2 = 0;
        for (int size = children.size(); i2 < size; size = size) {
            ChildEntry component = (ChildEntry) children.get(i2);
            component.node.draw(canvas, clipPath, f, composeScope, renderEffect, height, i);
            canvas.translate(0.0f, component.node.getHeight());
            i2++;
        }
    }
}
