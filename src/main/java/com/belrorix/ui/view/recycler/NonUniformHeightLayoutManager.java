/*
 * A vertical list layout manager that reports scroll offset for items of different heights. After
 * each layout pass it stores each attached child's height by adapter position.
 * computeVerticalScrollOffset sums the stored heights of the positions before the first attached
 * child and adds how far that child sits above the list's top. Positions never laid out read as 0
 * from SparseIntArray, so the offset stays low until those items have been seen.
 */
package com.belrorix.ui.view.recycler;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.ViewMarginsHelper;

public class NonUniformHeightLayoutManager extends LinearLayoutManager {
    public final SparseIntArray heightCache;
    public final RecyclerView recyclerView;

    // Scroll offset from the cached heights of the items above the first visible child.
    @Override
    public final int computeVerticalScrollOffset(RecyclerView.State state) {
        int childCount = getChildCount();
        // An empty list reports offset 0.
        if (childCount == 0) {
            return 0;
        }
        View firstChild = getChildAt(0);
        int firstPosition = getPosition(firstChild);
        ViewGroup.MarginLayoutParams marginLayoutParams = ViewMarginsHelper.getMarginLayoutParams(firstChild);
        int i = 0;
        int paddingTop = (marginLayoutParams != null ? marginLayoutParams.topMargin : 0) + firstChild.getPaddingTop();
        RecyclerView parent = this.recyclerView;
        ViewGroup.MarginLayoutParams parentMarginParams = ViewMarginsHelper.getMarginLayoutParams(parent);
        int totalTop = (parentMarginParams != null ? parentMarginParams.topMargin : 0) + paddingTop + parent.getPaddingTop();
        // Example: parent top margin 0 and padding 8, child top margin 4 and padding 0, gives
        // totalTop 12; with child y at -38 the offset starts at 50 before the heights are added.
        int offset = totalTop - ((int) firstChild.getY());
        while (i < firstPosition) {
            offset += this.heightCache.get(i);
            i++;
        }
        return offset;
    }

    @Override
    public final void onLayoutCompleted(RecyclerView.State state) {
        // Each pass records the height of every attached child, keyed by adapter position. A later
        // pass overwrites the earlier value.
        super.onLayoutCompleted(state);
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child != null) {
                this.heightCache.put(getPosition(child), child.getHeight());
            }
        }
    }

    public NonUniformHeightLayoutManager(Context context, RecyclerView recyclerView) {
        super(context);
        this.recyclerView = recyclerView;
        this.heightCache = new SparseIntArray();
    }
}
