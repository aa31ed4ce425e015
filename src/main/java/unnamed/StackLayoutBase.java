package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;

/**
 * A DrawableLayoutNode that holds other nodes: it measures and lays them out in its own
 * coordinates (onMeasure, onLayout) and draws each at its bounds.
 */
public abstract class StackLayoutBase extends DrawableLayoutNode implements LayoutParent {
    public final ArrayList children = new ArrayList();
    /**
     * The smallest size that onMeasure reports, before the measure specs are applied.
     */
    public int minWidth;
    public int minHeight;

    public StackLayoutBase(DrawableLayoutNode.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public abstract void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public void onLayout() {
        layoutChildren();
    }

    public void layoutChildren() {
    }

    public final void addChild(StackChild child) {
        child.setParent(this);
        if (this.view != null) {
            child.setView(this.view);
        }
        this.children.add(child);
        this.requestLayout();
        this.invalidate();
    }

    public final int getLayoutDirection() {
        return getParentOffset();
    }

    /**
     * Offset from the edge that the horizontal gravity picks: the left margin, the right margin
     * for RIGHT, and their difference for CENTER_HORIZONTAL (as Gravity.apply takes xAdj).
     */
    public static int getHorizontalAdjustment(int gravity, StackChild child) {
        switch (gravity & 7) {
            case 1:
                return child.getLeftMargin() - child.getRightMargin();
            case 5:
                return child.getRightMargin();
            default:
                return child.getLeftMargin();
        }
    }

    public static int getHorizontalOffset(int gravity, StackChild child) {
        return getHorizontalAdjustment(gravity, child);
    }

    /**
     * The vertical counterpart of getHorizontalAdjustment: top margin, bottom margin for BOTTOM,
     * their difference for CENTER_VERTICAL.
     */
    public static int getVerticalAdjustment(int gravity, StackChild child) {
        switch (gravity & 112) {
            case 16:
                return child.getTopMargin() - child.getBottomMargin();
            case 80:
                return child.getBottomMargin();
            default:
                return child.getTopMargin();
        }
    }

    public static int getVerticalOffset(int gravity, StackChild child) {
        return getVerticalAdjustment(gravity, child);
    }

    @Override
    public void onMeasureContent(int widthMeasureSpec, int heightMeasureSpec) {
        onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onLayoutChanged() {
        onLayout();
    }

    @Override
    public void drawContent(Canvas canvas) {
        for (int i = 0; i < children.size(); i++) {
            StackChild child = (StackChild) children.get(i);
            if (child.isVisible()) {
                Rect childBounds = child.getBounds();
                int saved = canvas.save();
                canvas.translate(childBounds.left, childBounds.top);
                child.draw(canvas);
                canvas.restoreToCount(saved);
            }
        }
    }

    @Override
    public StackChild hitTest(int x, int y) {
        if (super.hitTest(x, y) == null) {
            return null;
        }
        // The last child is drawn on top, so it is asked first.
        for (int i = children.size() - 1; i >= 0; i--) {
            StackChild child = (StackChild) children.get(i);
            Rect childBounds = child.getBounds();
            StackChild hit = child.hitTest(x - childBounds.left, y - childBounds.top);
            if (hit != null) {
                return hit;
            }
        }
        return this;
    }

    @Override
    public void setView(View view) {
        super.setView(view);
        for (int i = 0; i < children.size(); i++) {
            ((StackChild) children.get(i)).setView(view);
        }
    }

    @Override
    public void onAttachedToWindow() {
        for (int i = 0; i < children.size(); i++) {
            ((StackChild) children.get(i)).onAttachedToWindow();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        for (int i = 0; i < children.size(); i++) {
            ((StackChild) children.get(i)).onDetachedFromWindow();
        }
    }
}
