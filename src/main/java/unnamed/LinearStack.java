/*
 * Lays out children in a single row or column. onMeasure measures the visible children along the
 * chosen axis and shares any leftover space among children with a positive weight2, in proportion
 * to their weights. It stores the content extent in totalHeight or totalWidth. layoutChildren
 * relies on those values from the preceding onMeasure: it positions the whole block by the stack's
 * gravity, and places each child across the axis by its own gravity bits, falling back to the
 * stack's. Children with visibility 8 (GONE) are skipped by both.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class LinearStack extends StackLayoutBase {
    /**
     * Content extent along the main axis from the last onMeasure, margins included; only the field
     * for the current orientation is written, and layoutChildren uses it to offset the block.
     */
    public int totalHeight;
    public int totalWidth;
    /**
     * Scratch list of weighted children, filled in the first measure pass and cleared at the end
     * of each onMeasure.
     */
    public final ArrayList weightedChildren;
    /**
     * Value 1 stacks vertically; any other value stacks horizontally.
     */
    public final int orientation;
    public final int gravity;

    public LinearStack(DrawableLayoutNode.LayoutParams defaultParams, int orientation) {
        super(defaultParams);
        this.orientation = orientation;
        this.gravity = 8388659;
        this.weightedChildren = new ArrayList();
    }

    /**
     * Subtracts the space already used from the parent size while keeping its mode, then lets
     * getChildMeasureSpec subtract the margins and apply the params size. A parent height of
     * exactly 500 with 120 used, 10 + 10 vertical margins and MATCH_PARENT gives the child exactly
     * 360.
     */
    public static void measureChildWithMargins(StackChild child, int parentWidthSpec, int parentHeightSpec, int widthUsed, int heightUsed) {
        DrawableLayoutNode.LayoutParams params = child.getLayoutParams();
        int availableWidth = View.MeasureSpec.getSize(parentWidthSpec) - widthUsed;
        int widthMode = View.MeasureSpec.getMode(parentWidthSpec);
        int availableHeight = View.MeasureSpec.getSize(parentHeightSpec) - heightUsed;
        int heightMode = View.MeasureSpec.getMode(parentHeightSpec);

        int childWidthSpec = ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(availableWidth, widthMode), params.rightMargin + params.leftMargin, params.width);
        int childHeightSpec = ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(availableHeight, heightMode), params.topMargin + params.bottomMargin, params.height);

        child.measure(childWidthSpec, childHeightSpec);
    }

    public static final class LayoutParams extends DrawableLayoutNode.LayoutParams {
        /**
         * Weight read by onMeasure to share out leftover space.
         */
        public final int weight2;

        /**
         * Each mask bit zeroes one argument: 4 rightMargin, 8 leftMargin, 16 topMargin, 32
         * bottomMargin, 64 gravity, 128 weight; width and height are always kept.
         */
        public LayoutParams(int width, int height, int rightMargin, int leftMargin, int topMargin, int bottomMargin, int gravity, int weight, int mask, DefaultConstructorMarker marker) {
            this(width, height, (mask & 4) != 0 ? 0 : rightMargin, (mask & 8) != 0 ? 0 : leftMargin, (mask & 16) != 0 ? 0 : topMargin, (mask & 32) != 0 ? 0 : bottomMargin, (mask & 64) != 0 ? 0 : gravity, (mask & 128) != 0 ? 0 : weight);
        }

        public LayoutParams(int width, int height, int rightMargin, int leftMargin, int topMargin, int bottomMargin, int gravity, int weight) {
            super(width, height, null, rightMargin, leftMargin, topMargin, bottomMargin, gravity, 4, null);
            this.weight2 = weight;
        }
    }

    @Override
    public final void layoutChildren() {
        ArrayList children = this.children;
        int gravity = this.gravity;
        // Vertical stacking: the block of children starts at a top chosen from the vertical
        // gravity bits.
        if (this.orientation == 1) {
            int parentWidth = this.measuredWidth;
            // For the bits under mask 112 of the stack's gravity, 16 centers the block and 80
            // bottom-aligns it; anything else starts at 0. With measuredHeight 400 and totalHeight
            // 300, centering starts at 50 and bottom alignment at 100.
            int verticalGravity = gravity & 112;
            int currentTop;
            if (verticalGravity == 16) {
                currentTop = (this.measuredHeight - this.totalHeight) / 2;
            } else if (verticalGravity != 48) {
                currentTop = verticalGravity == 80 ? this.measuredHeight - this.totalHeight : 0;
            } else {
                currentTop = 0;
            }

            int childCount = children.size();
            for (int childIterator = 0; childIterator < childCount; childIterator++) {
                StackChild child = (StackChild) children.get(childIterator);
                if (child.getVisibility() != 8) {
                    LayoutParams layoutParams = (LayoutParams) child.getLayoutParams();
                    int childTop = currentTop + layoutParams.topMargin;
                    int childWidth = child.getMeasuredWidth();
                    int childHeight = child.getMeasuredHeight();
                    // The params' weight field supplies the child's gravity; without horizontal
                    // bits (mask 7) the stack's gravity applies.
                    int childGravity = layoutParams.weight;
                    if ((childGravity & 7) == 0) {
                        childGravity = gravity;
                    }
                    // getParentOffset is passed as the layout direction, so relative start and end
                    // bits resolve to left or right.
                    int absoluteGravity = Gravity.getAbsoluteGravity(childGravity, getParentOffset());
                    int childLeft = getHorizontalOffset(absoluteGravity, child);
                    int horizontalGravity = absoluteGravity & 7;
                    // For 1 the offset is added to half the free width; for 5 it is measured from
                    // the right edge. Width 300, a child of 100 and offset 10 give left 110 when
                    // centered and 190 when right-aligned.
                    if (horizontalGravity != 1) {
                        if (horizontalGravity == 5) {
                            childLeft = parentWidth - childWidth - childLeft;
                        }
                    } else {
                        childLeft += (parentWidth - childWidth) / 2;
                    }
                    int childBottom = childHeight + childTop;
                    child.layout(childLeft, childTop, childWidth + childLeft, childBottom);
                    // The next child starts below this one's bottom margin; its own top margin is
                    // added on the next iteration.
                    currentTop = childBottom + layoutParams.bottomMargin;
                }
            }
            return;
        }
        int parentHeight = this.measuredHeight;
        // Horizontal stacking: a getParentOffset of 1 means right to left, where the cursor starts
        // at the block's right end and moves left.
        boolean isRtl = getParentOffset() == 1;
        int absoluteGravity = Gravity.getAbsoluteGravity(gravity, getParentOffset());
        int currentLeft;
        if (isRtl) {
            int horizontalOffset = absoluteGravity & 7;
            // Right to left, the cursor is the block's right edge: centered with measuredWidth 400
            // and totalWidth 200 it is 300, flush left it is totalWidth, otherwise the full width.
            if (horizontalOffset == 1) {
                currentLeft = ((this.measuredWidth + this.totalWidth) / 2);
            } else if (horizontalOffset == 3) {
                currentLeft = this.totalWidth;
            } else {
                currentLeft = horizontalOffset == 5 ? this.measuredWidth : this.measuredWidth;
            }
        } else {
            // Left to right, the cursor is the block's left edge: the same numbers give 100
            // centered, 0 flush left, 200 right-aligned and 0 otherwise.
            int horizontalOffset = absoluteGravity & 7;
            if (horizontalOffset == 1) {
                currentLeft = ((this.measuredWidth - this.totalWidth) / 2);
            } else if (horizontalOffset == 3) {
                currentLeft = 0;
            } else {
                currentLeft = horizontalOffset == 5 ? this.measuredWidth - this.totalWidth : 0;
            }
        }

        int childCount = children.size();
        for (int childIterator = 0; childIterator < childCount; childIterator++) {
            StackChild child = (StackChild) children.get(childIterator);
            if (child.getVisibility() != 8) {
                int childWidth = child.getMeasuredWidth();
                int childHeight = child.getMeasuredHeight();
                LayoutParams layoutParams = (LayoutParams) child.getLayoutParams();
                int childLeft;
                if (isRtl) {
                    // Each margin stays on its own side of the child, so right to left the
                    // rightMargin comes before the child and the leftMargin after it.
                    childLeft = currentLeft - layoutParams.rightMargin - childWidth;
                    currentLeft = childLeft - layoutParams.leftMargin;
                } else {
                    childLeft = currentLeft + layoutParams.leftMargin;
                    currentLeft = childLeft + childWidth + layoutParams.rightMargin;
                }

                // The vertical bits (mask 112) of the weight field act as the child's gravity,
                // falling back to the stack's gravity.
                int childGravity = layoutParams.weight;
                if ((childGravity & 112) == 0) {
                    childGravity = gravity;
                }
                int childTop = StackLayoutBase.getVerticalOffset(childGravity, child);
                int verticalGravity = childGravity & 112;
                // 16 adds half the free height to the offset; 80 measures the offset from the
                // bottom edge.
                if (verticalGravity != 16) {
                    if (verticalGravity == 80) {
                        childTop = parentHeight - childTop - childHeight;
                    }
                } else {
                    childTop += (parentHeight - childHeight) / 2;
                }
                child.layout(childLeft, childTop, childWidth + childLeft, childHeight + childTop);
            }
        }
    }

    /**
     * Each axis takes two passes: fixed-size children are measured against the space still left,
     * then leftover space is shared among weighted children, and the spec's mode fixes the final
     * size.
     */
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int orientation = this.orientation;
        ArrayList weightedChildren = this.weightedChildren;
        ArrayList children = this.children;
        if (orientation == 1) {
            int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
            int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
            int maxWidth = View.MeasureSpec.getSize(widthMeasureSpec);
            int maxHeight = View.MeasureSpec.getSize(heightMeasureSpec);

            int measuredWidth = 0;
            int measuredHeight = 0;
            int totalWeight = 0;
            int childCount = children.size();
            for (int i = 0; i < childCount; i++) {
                StackChild child = (StackChild) children.get(i);
                if (child.getVisibility() != 8) {
                    LayoutParams layoutParams = (LayoutParams) child.getLayoutParams();
                    int height = layoutParams.height;
                    int weight = layoutParams.weight2;

                    // A child with zero height and positive weight is not measured in the first
                    // pass; its dimensions are cleared and a layout requested, leaving its height
                    // to the weighted pass.
                    if (height == 0 && weight > 0) {
                        child.clearMeasuredDimensions();
                        child.requestLayout();
                    } else {
                        // heightUsed is the height stacked so far, so each child sees only what
                        // earlier children left.
                        measureChildWithMargins(child, widthMeasureSpec, heightMeasureSpec, 0, measuredHeight);
                    }

                    // Width is the widest child plus margins; height is the running sum.
                    measuredWidth = Math.max(measuredWidth, child.getMeasuredWidth() + layoutParams.rightMargin + layoutParams.leftMargin);
                    measuredHeight += child.getMeasuredHeight() + layoutParams.topMargin + layoutParams.bottomMargin;
                    if (weight > 0) {
                        weightedChildren.add(child);
                        totalWeight += weight;
                    }
                }
            }

            // Leftover is the spec size minus the stacked height; weighted children grow only when
            // it is positive.
            int remainingHeight = maxHeight - measuredHeight;
            if (totalWeight > 0 && remainingHeight > 0) {
                int weightedChildCount = weightedChildren.size();
                for (int i = 0; i < weightedChildCount; i++) {
                    StackChild child = (StackChild) weightedChildren.get(i);
                    LayoutParams layoutParams = (LayoutParams) child.getLayoutParams();
                    int weight = layoutParams.weight2;
                    // Weight and leftover both shrink after each child, so the last one takes any
                    // remainder: 100 over weights 1, 1, 1 gives 33, then 67 / 2 = 33, then 34.
                    int extraHeight = weight * remainingHeight / totalWeight;

                    int childWidthSpec = ViewGroup.getChildMeasureSpec(widthMeasureSpec, layoutParams.rightMargin + layoutParams.leftMargin, layoutParams.width);
                    // A non-negative dimension makes getChildMeasureSpec return an exact spec of
                    // the current height plus the share.
                    int childHeightSpec = ViewGroup.getChildMeasureSpec(heightMeasureSpec, layoutParams.topMargin + layoutParams.bottomMargin, child.getMeasuredHeight() + extraHeight);

                    child.measure(childWidthSpec, childHeightSpec);

                    measuredHeight += extraHeight;
                    totalWeight -= weight;
                    remainingHeight -= extraHeight;
                    measuredWidth = Math.max(measuredWidth, child.getMeasuredWidth() + layoutParams.rightMargin + layoutParams.leftMargin);
                }
            }

            // Cleared here so the next onMeasure starts from an empty list.
            weightedChildren.clear();
            // With mode Integer.MIN_VALUE (AT_MOST) the size is the content capped by the spec;
            // with mode 0 it is the content; otherwise the spec size stands. AT_MOST 500 with 320
            // of content gives 320.
            if (heightMode != Integer.MIN_VALUE) {
                if (heightMode == 0) {
                    maxHeight = measuredHeight;
                }
            } else {
                maxHeight = Math.min(measuredHeight, maxHeight);
            }

            if (widthMode != Integer.MIN_VALUE) {
                if (widthMode == 0) {
                    maxWidth = measuredWidth;
                }
            } else {
                maxWidth = Math.min(measuredWidth, maxWidth);
            }

            // totalHeight keeps the content height, which can differ from the final measured
            // height and lets layoutChildren align the block.
            this.totalHeight = measuredHeight;
            this.measuredWidth = maxWidth;
            this.measuredHeight = maxHeight;
            return;
        }

        // The horizontal case mirrors the vertical one with the axes swapped: widths are summed
        // and heights take the maximum.
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int maxWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        int maxHeight = View.MeasureSpec.getSize(heightMeasureSpec);

        int measuredWidth = 0;
        int measuredHeight = 0;
        int totalWeight = 0;
        int childCount = children.size();
        for (int i = 0; i < childCount; i++) {
            StackChild child = (StackChild) children.get(i);
            if (child.getVisibility() != 8) {
                LayoutParams layoutParams = (LayoutParams) child.getLayoutParams();
                int width = layoutParams.width;
                int weight = layoutParams.weight2;

                if (width == 0 && weight > 0) {
                    child.clearMeasuredDimensions();
                    child.requestLayout();
                } else {
                    // widthUsed is the width laid out so far, so each child sees what remains.
                    measureChildWithMargins(child, widthMeasureSpec, heightMeasureSpec, measuredWidth, 0);
                }

                measuredHeight = Math.max(measuredHeight, child.getMeasuredHeight() + layoutParams.topMargin + layoutParams.bottomMargin);
                measuredWidth = child.getMeasuredWidth() + layoutParams.rightMargin + layoutParams.leftMargin + measuredWidth;
                if (weight > 0) {
                    weightedChildren.add(child);
                    totalWeight += weight;
                }
            }
        }

        int remainingWidth = maxWidth - measuredWidth;
        if (totalWeight > 0 && remainingWidth > 0) {
            int weightedChildCount = weightedChildren.size();
            for (int i = 0; i < weightedChildCount; i++) {
                StackChild child = (StackChild) weightedChildren.get(i);
                LayoutParams layoutParams = (LayoutParams) child.getLayoutParams();
                int weight = layoutParams.weight2;
                // Same remainder-absorbing share as the vertical case, applied to width.
                int extraWidth = weight * remainingWidth / totalWeight;

                int childWidthSpec = ViewGroup.getChildMeasureSpec(widthMeasureSpec, layoutParams.rightMargin + layoutParams.leftMargin, child.getMeasuredWidth() + extraWidth);
                int childHeightSpec = ViewGroup.getChildMeasureSpec(heightMeasureSpec, layoutParams.topMargin + layoutParams.bottomMargin, layoutParams.height);

                child.measure(childWidthSpec, childHeightSpec);

                measuredWidth += extraWidth;
                totalWeight -= weight;
                remainingWidth -= extraWidth;
                measuredHeight = Math.max(measuredHeight, child.getMeasuredHeight() + layoutParams.topMargin + layoutParams.bottomMargin);
            }
        }

        weightedChildren.clear();
        // Final sizes follow the same mode rules as in the vertical case.
        if (heightMode != Integer.MIN_VALUE) {
            if (heightMode == 0) {
                maxHeight = measuredHeight;
            }
        } else {
            maxHeight = Math.min(measuredHeight, maxHeight);
        }

        if (widthMode != Integer.MIN_VALUE) {
            if (widthMode == 0) {
                maxWidth = measuredWidth;
            }
        } else {
            maxWidth = Math.min(measuredWidth, maxWidth);
        }

        // Only totalWidth is updated here; totalHeight keeps its last value.
        this.totalWidth = measuredWidth;
        this.measuredWidth = maxWidth;
        this.measuredHeight = maxHeight;
    }
}
