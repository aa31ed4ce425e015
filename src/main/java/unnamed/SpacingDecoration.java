/*
 * Offsets are worked out per child from its adapter position and the total item count. They go to
 * left/right under a horizontal LinearLayoutManager and to top/bottom otherwise.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces a list's items: spacing between neighbours, startPadding before the first and
 * endPadding after the last, along the list's orientation.
 */
public final class SpacingDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;
    public final int startPadding;
    public final int endPadding;

    public SpacingDecoration(int spacing, int startPadding, int endPadding) {
        this.spacing = spacing;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    /** Kotlin's default-argument form: bit 4 of mask leaves endPadding at 0. */
    public SpacingDecoration(int spacing, int startPadding, int endPadding, int mask, Object marker) {
        // Example: mask 4 with endPadding 16 gives endPadding 0, while mask 0 keeps 16.
        this(spacing, startPadding, (mask & 4) != 0 ? 0 : endPadding);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view with no adapter position, such as one being removed, keeps whatever offsets it
        // already has.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int count = state.getItemCount();
        // With 3 items, spacing 8, startPadding 16 and endPadding 24, item 0 gets 16 before, item
        // 1 gets 8 before, and item 2 gets 8 before and 24 after. A single item gets startPadding
        // and endPadding.
        int before = position == 0 ? startPadding : spacing;
        int after = position == count - 1 ? endPadding : 0;
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        // Any layout manager that is not a LinearLayoutManager is handled as vertical.
        boolean horizontal = lm instanceof LinearLayoutManager
                && ((LinearLayoutManager) lm).getOrientation() == RecyclerView.HORIZONTAL;
        if (horizontal) {
            outRect.left = before;
            outRect.right = after;
        } else {
            outRect.top = before;
            outRect.bottom = after;
        }
    }
}
