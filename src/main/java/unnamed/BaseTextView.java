/*
 * Hosts one DrawableLayoutNode as the whole content of a View. The attached node is measured with
 * the view's own specs, laid out at the view's full size, drawn, and told of window attach and
 * detach through the matching View callbacks. The view is also the node's LayoutParent. Until a
 * node is attached, measuring falls back to plain View behaviour, and layout, drawing and window
 * callbacks do nothing extra.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * A View that hosts one DrawableLayoutNode: it measures, lays out and draws the node as its whole
 * content, and is the node's parent for redraw, relayout and drawable requests.
 */
public class BaseTextView extends View implements LayoutParent {
    private final NodeHost host = new NodeHost();
    public DrawableLayoutNode node;

    public BaseTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public final NodeHost provider() {
        return this.host;
    }

    public final class NodeHost {
        /**
         * Makes node this view's content.
         */
        public void attachTo(DrawableLayoutNode node) {
            // The node is stored and linked back to this view before requestLayout and invalidate,
            // so the next measure and draw passes already use it.
            BaseTextView.this.node = node;
            node.parent = BaseTextView.this;
            node.setView(BaseTextView.this);
            requestLayout();
            invalidate();
        }
    }

    @Override
    public int getParentOffset() {
        return getLayoutDirection();
    }

    @Override
    public int getDepth() {
        return 1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (this.node == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // The node reads the parent's measure specs directly, and its measured size becomes the
        // view's, so the view is exactly as large as its content.
        this.node.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(this.node.getMeasuredWidth(), this.node.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (this.node != null) {
            // The bounds are relative to the view itself. For example, left 10 and right 110 lay
            // the node out from 0 to 100.
            this.node.layout(0, 0, right - left, bottom - top);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // An invisible node is skipped entirely, so nothing is drawn.
        if (this.node != null && this.node.isVisible()) {
            this.node.draw(canvas);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.node != null) {
            this.node.onAttachedToWindow();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.node != null) {
            this.node.onDetachedFromWindow();
        }
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        // A drawable counts as this view's when View or the node recognises it, so the node's
        // drawables can schedule redraws through this view.
        return super.verifyDrawable(who) || (this.node != null && this.node.verifyDrawable(who));
    }
}
