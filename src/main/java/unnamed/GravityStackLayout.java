/*
 * Measures and places children that either stack along an edge or overlap in the space that is
 * left, as set for each child by its fill mode and gravity. onMeasure must run first. It sizes
 * each child against the space its stacked predecessors left, sets the layout's own size and
 * copies that size into contentBounds. It then measures MATCH_PARENT children again once that size
 * is known. onLayout walks the children in order and trims contentBounds from the edge each
 * stacked child sits on, while children centred on a stacking axis are laid end to end in one run
 * that is centred in the content.
 */
package unnamed;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class GravityStackLayout extends StackLayoutBase
{
    /**
     * Holds children to measure again with exact specs once the parent size is known. The two
     * offset lists hold, at the same index, the width and height consumed before each child was
     * measured.
     */
    public final ArrayList remeasureChildren;
    public final ArrayList remeasureLeftOffsets;
    public final ArrayList remeasureTopOffsets;
    /**
     * Scratch rectangle reused for every child in onLayout: Gravity.apply writes the child's frame
     * into it, and it is then passed to child.layout.
     */
    public final Rect childBounds;
    /**
     * Set to the full measured size at the end of onMeasure, then trimmed edge by edge in
     * onLayout, so each layout pass starts from the last measured size.
     */
    public final Rect contentBounds;
    /**
     * Running start edges for the centred run on each axis; non-null only inside onLayout, and
     * only when some centred child stacks on that axis.
     */
    public Integer horizontalStartOffset;
    public Integer verticalStartOffset;

    public GravityStackLayout(DrawableLayoutNode.LayoutParams layoutParams)
    {
        super(layoutParams);
        remeasureChildren = new ArrayList(1);
        remeasureLeftOffsets = new ArrayList(1);
        remeasureTopOffsets = new ArrayList(1);
        contentBounds = new Rect(0, 0, 0, 0);
        childBounds = new Rect();
    }

    @Override
    public final void onLayout()
    {
        int layoutDirection = getLayoutDirection();
        int size = children.size();
        int width = 0;
        int height = 0;
        // Total size of the centred children, so they can be stacked around the middle
        for (int i = 0; i < size; i++)
        {
            StackChild child = (StackChild)children.get(i);
            if (child.getVisibility() == 8)
            {
                continue;
            }
            DrawableLayoutNode.LayoutParams params = child.getParams();
            // Gravity is read from params.weight and made absolute, so START and END become LEFT
            // or RIGHT for the current layout direction before the masks 0x70 (vertical) and 7
            // (horizontal) are applied.
            int absoluteGravity = Gravity.getAbsoluteGravity(params.weight, layoutDirection);
            // Only children that stack vertically (VERTICAL or FULL) with CENTER_VERTICAL (16) add
            // to the centred height, margins included.
            if (params.fillMode == DrawableLayoutNode.FillMode.VERTICAL || params.fillMode == DrawableLayoutNode.FillMode.FULL)
            {
                int verticalGravity = absoluteGravity & 0x70;
                if (verticalGravity == 16)
                {
                    height = height + child.getMeasuredHeight() + child.getTopMargin() + child.getBottomMargin();
                }
            }
            // Likewise, only horizontally stacking children with CENTER_HORIZONTAL (1) add to the
            // centred width.
            if (params.fillMode == DrawableLayoutNode.FillMode.HORIZONTAL || params.fillMode == DrawableLayoutNode.FillMode.FULL)
            {
                int horizontalGravity = absoluteGravity & 7;
                if (horizontalGravity == 1)
                {
                    width = width + child.getMeasuredWidth() + child.getLeftMargin() + child.getRightMargin();
                }
            }
        }
        // A zero total leaves the offset null, so the second pass skips the centred-run branch for
        // that axis.
        if (height > 0)
        {
            // Centres the run in the content: a 0..400 content height with 100 px of centred
            // children gives a start of 0 + (400 - 100) / 2 = 150, and the start falls above the
            // top when the run is taller than the content.
            verticalStartOffset = Integer.valueOf(contentBounds.top + (contentBounds.bottom - contentBounds.top - height) / 2);
        }
        if (width > 0)
        {
            horizontalStartOffset = Integer.valueOf(contentBounds.left + (contentBounds.right - contentBounds.left - width) / 2);
        }
        // The remaining space shrinks as children are placed along its edges
        Rect rect = contentBounds;
        int count = children.size();
        for (int i = 0; i < count; i++)
        {
            StackChild child = (StackChild)children.get(i);
            if (child.getVisibility() == 8)
            {
                continue;
            }
            int absoluteGravity = Gravity.getAbsoluteGravity(child.getParams().weight, layoutDirection);
            int horizontalGravity = absoluteGravity & 7;
            int verticalGravity = absoluteGravity & 0x70;
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            Rect childRect = child.getBounds();
            Rect frame = childBounds;
            frame.set(childRect);
            // Records whether a centred-run placement already filled frame, so the plain gravity
            // placement is skipped.
            boolean applied = false;
            if (horizontalStartOffset != null)
            {
                int start = horizontalStartOffset.intValue();
                if (child.getParams().fillMode == DrawableLayoutNode.FillMode.HORIZONTAL || child.getParams().fillMode == DrawableLayoutNode.FillMode.FULL)
                {
                    if (horizontalGravity == 1)
                    {
                        // A copy, so that moving its left edge to the run position does not trim
                        // the shared remaining space.
                        Rect bounds = new Rect(rect);
                        bounds.left = start;
                        // Advances the run past this child: a start of 150 with an 80 px child and
                        // 5 px margins on both sides moves the next start to 240.
                        horizontalStartOffset = Integer.valueOf(start + child.getMeasuredWidth() + child.getLeftMargin() + child.getRightMargin());
                        // LEFT (3) plus the child's vertical gravity pins the child to the run
                        // position horizontally while keeping its vertical alignment within rect.
                        Gravity.apply(Gravity.getAbsoluteGravity(verticalGravity | 3, layoutDirection), childWidth, childHeight, bounds, getHorizontalAdjustment(3, child), StackLayoutBase.getVerticalAdjustment(verticalGravity, child), frame);
                        applied = true;
                    }
                }
            }
            if (verticalStartOffset != null)
            {
                int start = verticalStartOffset.intValue();
                if (child.getParams().fillMode == DrawableLayoutNode.FillMode.VERTICAL || child.getParams().fillMode == DrawableLayoutNode.FillMode.FULL)
                {
                    if (verticalGravity == 16)
                    {
                        Rect bounds = new Rect(rect);
                        bounds.top = start;
                        verticalStartOffset = Integer.valueOf(start + child.getMeasuredHeight() + child.getTopMargin() + child.getBottomMargin());
                        // TOP (0x30) pins the child to the run position with its top margin as the
                        // offset; a child centred on both axes runs this after the horizontal
                        // branch, so this frame is the one used.
                        Gravity.apply(Gravity.getAbsoluteGravity(horizontalGravity | 0x30, layoutDirection), childWidth, childHeight, bounds, getHorizontalAdjustment(horizontalGravity, child), child.getTopMargin(), frame);
                        applied = true;
                    }
                }
            }
            if (!applied)
            {
                // Children outside any centred run are aligned by their own gravity inside
                // whatever space is still left.
                Gravity.apply(absoluteGravity, childWidth, childHeight, rect, getHorizontalAdjustment(horizontalGravity, child), StackLayoutBase.getVerticalAdjustment(verticalGravity, child), frame);
            }
            child.layout(frame.left, frame.top, frame.right, frame.bottom);
            // Horizontally stacking children take their width plus margins from the side they sit
            // on; centred ones leave rect alone because they sit in their own run.
            if (child.getParams().fillMode == DrawableLayoutNode.FillMode.HORIZONTAL || child.getParams().fillMode == DrawableLayoutNode.FillMode.FULL)
            {
                if (horizontalGravity == 1)
                {
                } else
                if (horizontalGravity == 3)
                {
                    // A LEFT child 100 px wide with 5 px margins moves rect.left from 0 to 110.
                    rect.left = rect.left + childWidth + child.getLeftMargin() + child.getRightMargin();
                } else
                if (horizontalGravity == 5)
                {
                    rect.right = rect.right - (childWidth + child.getLeftMargin() + child.getRightMargin());
                } else
                {
                    rect.left = rect.left + childWidth + child.getLeftMargin() + child.getRightMargin();
                }
            }
            if (child.getParams().fillMode == DrawableLayoutNode.FillMode.VERTICAL || child.getParams().fillMode == DrawableLayoutNode.FillMode.FULL)
            {
                // Centred vertical children take no space from rect; continue just ends this
                // child's handling.
                if (verticalGravity == 16)
                {
                    continue;
                }
                if (verticalGravity == 48)
                {
                    rect.top = rect.top + childHeight + child.getTopMargin() + child.getBottomMargin();
                } else
                if (verticalGravity == 80)
                {
                    rect.bottom = rect.bottom - (childHeight + child.getTopMargin() + child.getBottomMargin());
                } else
                {
                    rect.top = rect.top + childHeight + child.getTopMargin() + child.getBottomMargin();
                }
            }
        }
        // Cleared so the next pass sums the centred children again instead of carrying on from
        // where this run ended.
        verticalStartOffset = null;
        horizontalStartOffset = null;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // Children that match the parent are measured again once the final size is known
        boolean needsRemeasure;
        // 0x40000000 is MeasureSpec.EXACTLY; a second measure is needed only when at least one
        // dimension is not exact.
        if (android.view.View.MeasureSpec.getMode(widthMeasureSpec) != 0x40000000 || android.view.View.MeasureSpec.getMode(heightMeasureSpec) != 0x40000000)
        {
            needsRemeasure = true;
        } else
        {
            needsRemeasure = false;
        }
        // Emptied each pass so that children queued by an earlier measure are not measured again
        // with stale offsets.
        remeasureChildren.clear();
        remeasureLeftOffsets.clear();
        remeasureTopOffsets.clear();
        // left and top sum the space taken by stacked children along each axis; width and height
        // track the extent of content that does not stack on that axis.
        int left = 0;
        int top = 0;
        int width = 0;
        int height = 0;
        int stateFlags = 0;
        int i = 0;
        int size = children.size();
        do
        {
            if (i >= size)
            {
                break;
            }
            StackChild child = (StackChild)children.get(i);
            // GONE (8) children are neither measured nor counted.
            if (child.getVisibility() == 8)
            {
                i++;
                continue;
            }
            DrawableLayoutNode.LayoutParams params = child.getParams();
            // Each child is offered the parent size minus what stacked predecessors already took,
            // in the parent's mode: a 500 px AT_MOST width with 120 px consumed offers up to 380,
            // and getChildMeasureSpec then subtracts the child's margins.
            child.measure(ViewGroup.getChildMeasureSpec(android.view.View.MeasureSpec.makeMeasureSpec(android.view.View.MeasureSpec.getSize(widthMeasureSpec) - left, android.view.View.MeasureSpec.getMode(widthMeasureSpec)), params.leftMargin + params.rightMargin, params.width), ViewGroup.getChildMeasureSpec(android.view.View.MeasureSpec.makeMeasureSpec(android.view.View.MeasureSpec.getSize(heightMeasureSpec) - top, android.view.View.MeasureSpec.getMode(heightMeasureSpec)), params.topMargin + params.bottomMargin, params.height));
            DrawableLayoutNode.LayoutParams measuredParams = child.getParams();
            int childHeight = child.getMeasuredHeight() + measuredParams.topMargin + measuredParams.bottomMargin;
            int childWidth = child.getMeasuredWidth() + measuredParams.rightMargin + measuredParams.leftMargin;
            // Offsets are taken before this child's own size is added, so they mark where the
            // child begins for the second measure.
            int offsetLeft = left;
            int offsetTop = top;
            switch (measuredParams.fillMode)
            {
            case FULL:
                top += childHeight;
                left += childWidth;
                break;

            // The stacked height absorbs part of the earlier overlapping extent: after a 200 px
            // overlapping child, a 50 px vertical child makes top 50 and height 150, so the total
            // stays 200.
            case VERTICAL:
                top += childHeight;
                if (height > 0)
                {
                    height = Math.max(0, height - childHeight);
                }
                width = Math.max(width, childWidth);
                break;

            case HORIZONTAL:
                left += childWidth;
                if (width > 0)
                {
                    width = Math.max(0, width - childWidth);
                }
                height = Math.max(height, childHeight);
                break;

            // Children with any other fill mode overlap, so they only widen the extents on both
            // axes.
            default:
                width = Math.max(width, childWidth);
                height = Math.max(height, childHeight);
                break;
            }
            // Merges each child's too-small state bits so the parent can report them through
            // resolveSizeAndState.
            stateFlags = View.combineMeasuredStates(stateFlags, child.getMeasuredState());
            // Only MATCH_PARENT (-1) dimensions whose parent mode is not EXACTLY are queued, since
            // only those depend on the size still being computed.
            if (needsRemeasure && (measuredParams.width == -1 && android.view.View.MeasureSpec.getMode(widthMeasureSpec) != 0x40000000 || measuredParams.height == -1 && android.view.View.MeasureSpec.getMode(heightMeasureSpec) != 0x40000000))
            {
                remeasureChildren.add(child);
                remeasureLeftOffsets.add(Integer.valueOf(offsetLeft));
                remeasureTopOffsets.add(Integer.valueOf(offsetTop));
            }
            i++;
        } while (true);
        // Final size is the stacked total plus the remaining extent, raised to the minimum size
        // and then fitted to the spec.
        top += height;
        int totalHeight = Math.max(top, minHeight);
        left += width;
        left = Math.max(left, minWidth);
        left = View.resolveSizeAndState(left, widthMeasureSpec, stateFlags);
        // The combined child state keeps height bits 16 places lower, so they are shifted back up
        // before resolving the height.
        stateFlags <<= 16;
        top = View.resolveSizeAndState(totalHeight, heightMeasureSpec, stateFlags);
        measuredWidth = left;
        measuredHeight = top;
        // onLayout starts from this rectangle, so it must match the size just set.
        contentBounds.set(0, 0, measuredWidth, measuredHeight);
        int remeasureCount = remeasureChildren.size();
        for (int index = 0; index < remeasureCount; index++)
        {
            StackChild child = (StackChild)remeasureChildren.get(index);
            DrawableLayoutNode.LayoutParams params = child.getParams();
            int childWidthSpec;
            if (params.width == -1 && android.view.View.MeasureSpec.getMode(widthMeasureSpec) != 0x40000000)
            {
                // Fills what is left after the child's recorded offset: a 300 px measured width, a
                // 100 px offset and 10 px margins on both sides give an exact 180, floored at 0.
                childWidthSpec = android.view.View.MeasureSpec.makeMeasureSpec(Math.max(0, measuredWidth - ((Integer)remeasureLeftOffsets.get(index)).intValue() - params.leftMargin - params.rightMargin), 0x40000000);
            } else
            {
                // A dimension that did not match the parent keeps its first measured size, now as
                // an exact spec.
                childWidthSpec = android.view.View.MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), 0x40000000);
            }
            int childHeightSpec;
            if (params.height == -1 && android.view.View.MeasureSpec.getMode(heightMeasureSpec) != 0x40000000)
            {
                childHeightSpec = android.view.View.MeasureSpec.makeMeasureSpec(Math.max(0, measuredHeight - ((Integer)remeasureTopOffsets.get(index)).intValue() - params.topMargin - params.bottomMargin), 0x40000000);
            } else
            {
                childHeightSpec = android.view.View.MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), 0x40000000);
            }
            child.measure(childWidthSpec, childHeightSpec);
        }
    }
}
