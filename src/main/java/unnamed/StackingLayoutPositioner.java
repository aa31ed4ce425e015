/*
 * Positions a StackingLayout's children inside the box given by left, top, right and bottom, which
 * must be set before run. Children are visited in index order, and each is pushed against one edge
 * of the space still free. A child that reserves space shrinks that space from its edge, so later
 * children on the same edge stack beside it and cross-axis children align within what remains.
 * paddingLeft, paddingTop, rightEdge and bottomEdge are the running bounds of that free space.
 */
package unnamed;

import android.view.Gravity;
import android.view.View;

import com.belrorix.ui.view.StackingLayout;

public final class StackingLayoutPositioner implements Runnable {
    public int bottom;
    public StackingLayout layout;
    public int left;
    public int right;
    public int top;

    @Override
    public final void run() {
        StackingLayout stackingLayout = this.layout;
        int paddingLeft = stackingLayout.getPaddingLeft();
        int paddingRight = stackingLayout.getPaddingRight();
        int paddingTop = stackingLayout.getPaddingTop();
        int paddingBottom = stackingLayout.getPaddingBottom();
        // rightEdge and bottomEdge are measured from the layout's own origin: with left 0, right
        // 300 and paddingRight 10, rightEdge starts at 290.
        int rightEdge = (this.right - this.left) - paddingRight;
        int bottomEdge = (this.bottom - this.top) - paddingBottom;
        int layoutDirection = stackingLayout.getLayoutDirection();
        int childCount = stackingLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = stackingLayout.getChildAt(i);
            // 8 is View.GONE; gone children get no position and reserve nothing.
            if (childAt.getVisibility() != 8) {
                int measuredWidth = childAt.getMeasuredWidth();
                int measuredHeight = childAt.getMeasuredHeight();
                StackingLayout.LayoutParams params = (StackingLayout.LayoutParams) childAt.getLayoutParams();
                int edge = params.stackEdge;
                // start/end edges resolve to left (1) or right (2)
                if (edge == 5 || edge == 6) {
                    int edgeDirection = stackingLayout.getLayoutDirection();
                    if (edge == 5 ? edgeDirection != 0 : edgeDirection == 0) {
                        edge = 2;
                    } else {
                        edge = 1;
                    }
                }
                int gravity = params.gravity;
                // Gravity.START and Gravity.END become LEFT (3) or RIGHT (5) for the layout
                // direction, where 0 is left-to-right; an unset gravity of -1 then becomes
                // TOP|LEFT (51).
                if (gravity == 8388611 || gravity == 8388613) {
                    int gravityDirection = stackingLayout.getLayoutDirection();
                    if (gravity != 8388611) {
                        gravity = gravityDirection == 0 ? 5 : 3;
                    } else if (gravityDirection == 0) {
                        gravity = 3;
                    } else {
                        gravity = 5;
                    }
                }
                if (gravity == -1) {
                    gravity = 51;
                }
                int childLeft;
                int childTop;
                // A child on the left or right edge takes its vertical position from gravity, and
                // one on the top or bottom edge takes its horizontal position; any other edge
                // value leaves both at 0, and the child is not laid out below.
                if (edge != 1 && edge != 2) {
                    if (edge != 3 && edge != 4) {
                        childLeft = 0;
                    } else {
                        int absoluteGravity = Gravity.getAbsoluteGravity(gravity, layoutDirection) & 7;
                        if (absoluteGravity != 1) {
                            if (absoluteGravity != 5) {
                                childLeft = params.leftMargin + paddingLeft;
                            } else {
                                childLeft = (rightEdge - measuredWidth) - params.rightMargin;
                            }
                        } else {
                            // Centering works within the free span: with paddingLeft 20, rightEdge
                            // 220, width 100 and no margins, childLeft is (220 − 20 − 100)/2 + 20
                            // = 70.
                            childLeft = ((rightEdge - paddingLeft - measuredWidth) / 2 + paddingLeft + params.leftMargin) - params.rightMargin;
                        }
                    }
                    childTop = 0;
                } else {
                    // 112 masks the vertical gravity bits: 16 centers between paddingTop and
                    // bottomEdge, 80 aligns to bottomEdge, and anything else aligns to paddingTop,
                    // each adjusted by the child's margins.
                    int verticalGravity = gravity & 112;
                    if (verticalGravity != 16) {
                        if (verticalGravity != 80) {
                            childTop = params.topMargin + paddingTop;
                        } else {
                            childTop = (bottomEdge - measuredHeight) - params.bottomMargin;
                        }
                    } else {
                        childTop = ((bottomEdge - paddingTop - measuredHeight) / 2 + paddingTop + params.topMargin) - params.bottomMargin;
                    }
                    childLeft = 0;
                }
                boolean reservesSpace = params.reservesSpace;
                if (edge != 1) {
                    if (edge != 2) {
                        if (edge != 3) {
                            if (edge == 4) {
                                int stackedTop = (bottomEdge - measuredHeight) - params.bottomMargin;
                                childAt.layout(childLeft, stackedTop, measuredWidth + childLeft, stackedTop + measuredHeight);
                                if (reservesSpace) {
                                    bottomEdge -= (measuredHeight + params.topMargin) + params.bottomMargin;
                                }
                            }
                        } else {
                            int stackedTop = params.topMargin + paddingTop;
                            childAt.layout(childLeft, stackedTop, measuredWidth + childLeft, stackedTop + measuredHeight);
                            if (reservesSpace) {
                                paddingTop = measuredHeight + params.topMargin + params.bottomMargin + paddingTop;
                            }
                        }
                    } else {
                        int stackedLeft = (rightEdge - params.rightMargin) - measuredWidth;
                        childAt.layout(stackedLeft, childTop, stackedLeft + measuredWidth, measuredHeight + childTop);
                        if (reservesSpace) {
                            // Example: with rightEdge 290, width 50 and margins of 4, the child
                            // spans 236–286 and rightEdge drops to 232, where the next right-edge
                            // child's right margin begins.
                            rightEdge -= (measuredWidth + params.leftMargin) + params.rightMargin;
                        }
                    }
                } else {
                    int stackedLeft = params.leftMargin + paddingLeft;
                    childAt.layout(stackedLeft, childTop, stackedLeft + measuredWidth, measuredHeight + childTop);
                    if (reservesSpace) {
                        // Left and top children grow paddingLeft and paddingTop instead, moving
                        // the start of the free space inward by the child's size plus both
                        // margins.
                        paddingLeft = measuredWidth + params.leftMargin + params.rightMargin + paddingLeft;
                    }
                }
            }
        }
    }
}
