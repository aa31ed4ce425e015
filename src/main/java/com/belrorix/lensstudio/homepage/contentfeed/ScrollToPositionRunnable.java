/*
 * Posted runnable that scrolls the fragment's RecyclerView to a stored position. When that
 * position lies inside the fragment's items, it also selects it through selectItem with false.
 */
package com.belrorix.lensstudio.homepage.contentfeed;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

final class ScrollToPositionRunnable implements Runnable {
    public final ContentFeedFragment fragment;
    public final int position;

    @Override
    public final void run() {
        RecyclerView recyclerView = this.fragment.recyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            throw null;
        }
        recyclerView.scrollToPosition(this.position);
        // The scroll always runs, but selection needs a valid index; for example, position 0 with
        // an empty list scrolls and selects nothing.
        if (this.position >= 0 && this.position < this.fragment.items.size()) {
            this.fragment.selectItem(this.position, false);
        }
    }

    public ScrollToPositionRunnable(ContentFeedFragment contentFeedFragment, int position) {
        this.fragment = contentFeedFragment;
        this.position = position;
    }
}
