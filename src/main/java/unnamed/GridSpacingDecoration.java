/*
 * RecyclerView decoration that spaces grid items. Every item gets bottom spacing, items in the
 * first row also get top spacing, and the horizontal spacing is split across the columns so that
 * the right inset of one item and the left inset of its neighbour add up to one full spacing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    public final int horizontalSpacing;
    public final int verticalSpacing;
    public final int spanCount;

    public GridSpacingDecoration(int horizontalSpacing, int verticalSpacing, int spanCount) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.spanCount = spanCount;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        RecyclerView.ViewHolder childViewHolder = recyclerView.getChildViewHolder(view);
        // A null view holder gives position -1, which counts as being in the first row.
        int position = childViewHolder != null ? childViewHolder.getBindingAdapterPosition() : -1;
        int spanIndex = position % this.spanCount;

        if (position < this.spanCount) {
            rect.top = this.verticalSpacing;
        }

        // Example with spacing 12 and 3 spans: column 0 gets left 12 and right 4, column 1 gets 8
        // and 8, and column 2 gets 4 and 12.
        rect.left = this.horizontalSpacing - ((this.horizontalSpacing * spanIndex) / this.spanCount);
        rect.right = (this.horizontalSpacing * (spanIndex + 1)) / this.spanCount;
        rect.bottom = this.verticalSpacing;
    }
}
