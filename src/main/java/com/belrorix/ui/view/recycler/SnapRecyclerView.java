/*
 * A RecyclerView whose constructors all lead to the three-argument one; it references the
 * RecyclerTracker singleton after the parent is built, and again before invalidateItemDecorations
 * delegates to RecyclerView.
 */
package com.belrorix.ui.view.recycler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.RecyclerTracker;

public final class SnapRecyclerView extends RecyclerView {
    @Override
    public final void invalidateItemDecorations() {
        RecyclerTracker.INSTANCE.getClass();
        super.invalidateItemDecorations();
    }

    public SnapRecyclerView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        RecyclerTracker.INSTANCE.getClass();
    }

    public SnapRecyclerView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public SnapRecyclerView(Context context) {
        // Style 0 means no default style attribute is applied.
        this(context, (AttributeSet) null, 0);
    }
}
