package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

/**
 * A child of a StackLayoutBase: it has no View of its own, is measured and laid out by its parent
 * in the parent's coordinates, and is drawn onto the parent's canvas.
 */
public interface StackChild {
    void setParent(StackLayoutBase parent);

    void setView(View view);

    boolean isImportantForAccessibility();

    Object getTag();

    CharSequence getContentDescription();

    int getId();

    float getAlpha();

    int getVisibility();

    boolean isVisible();

    int getMeasuredWidth();

    int getMeasuredHeight();

    int getMeasuredState();

    int getLeftMargin();

    int getTopMargin();

    int getRightMargin();

    int getBottomMargin();

    DrawableLayoutNode.LayoutParams getLayoutParams();

    /**
     * The same params as getLayoutParams().
     */
    default DrawableLayoutNode.LayoutParams getParams() {
        return getLayoutParams();
    }

    Rect getBounds();

    LayoutParent getParent();

    void onAttachedToWindow();

    void onDetachedFromWindow();

    boolean onTouchEvent(MotionEvent event);

    void draw(Canvas canvas);

    void measure(int widthMeasureSpec, int heightMeasureSpec);

    void layout(int left, int top, int right, int bottom);

    void clearMeasuredWidth();

    void clearMeasuredHeight();

    default void clearMeasuredDimensions() {
        clearMeasuredWidth();
        clearMeasuredHeight();
    }

    void requestLayout();

    /**
     * The child under the point, in this child's own coordinates, or null.
     */
    StackChild hitTest(int x, int y);

    boolean verifyDrawable(Drawable who);
}
