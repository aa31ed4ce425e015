/*
 * Measures all children against this layout's own specs, then on each layout pass copies its
 * bounds into one positioner it keeps and runs that.
 */
package com.belrorix.ui.view;

import android.content.Context;
import android.view.ViewGroup;

import unnamed.StackingLayoutPositioner;

/**
 * Stacks its children along its edges; StackingLayoutPositioner places them on each layout pass.
 */
public class StackingLayout extends ViewGroup {
    public final StackingLayoutPositioner positioner = new StackingLayoutPositioner();

    public StackingLayout(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Children are measured first so their sizes are ready for the positioner; super.onMeasure
        // then sizes this view from the specs alone, not from its children.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The same positioner serves every pass, so all five fields are written anew before run;
        // the bounds are relative to the parent.
        StackingLayoutPositioner positioner = this.positioner;
        positioner.layout = this;
        positioner.left = left;
        positioner.top = top;
        positioner.right = right;
        positioner.bottom = bottom;
        positioner.run();
    }

    /** stackEdge: 1 left, 2 right, 3 top, 4 bottom, 5 start, 6 end; gravity -1 is unset. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int stackEdge;
        public int gravity = -1;
        public boolean reservesSpace;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
