/*
 * RecyclerView decoration that reserves vertical space around every item and draws a rounded
 * outline around the one at the position the supplier returns. The supplier is queried on each
 * draw, so selection changes show on the next redraw.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;

// Outlines the currently selected item with a rounded stroke.
public final class SelectedItemDecoration extends RecyclerView.ItemDecoration {
    public final Function0<Integer> selectionProvider;
    public final int strokeWidth;
    public final float cornerRadius;
    public final Paint paint;

    public SelectedItemDecoration(Context context, Function0<Integer> selectionProvider) {
        this.selectionProvider = selectionProvider;
        // Stroke width and corner radius come from two dimension resources; the width is truncated
        // to whole pixels.
        strokeWidth = (int) context.getResources().getDimension(2131165573);
        cornerRadius = context.getResources().getDimension(2131165572);
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(-1);
        paint.setAntiAlias(true);
        this.paint = paint;
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state) {
        int strokeWidth = this.strokeWidth;
        // Adds the stroke width above and below every item, not only the selected one, so item
        // positions stay the same when the selection moves.
        rect.set(0, strokeWidth, 0, strokeWidth);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int selectedPosition = ((Number) selectionProvider.invoke()).intValue();
        // -1 means nothing is selected; a position whose holder is not laid out, such as one off
        // screen, also draws nothing.
        if (selectedPosition != -1) {
            RecyclerView.ViewHolder holder = parent.findViewHolderForAdapterPosition(selectedPosition);
            if (holder != null) {
                View itemView = holder.itemView;
                RectF bounds = new RectF(itemView.getLeft(), itemView.getTop(), itemView.getRight(), itemView.getBottom());
                Paint paint = this.paint;
                float cornerRadius = this.cornerRadius;
                // Drawn in onDraw, so the outline is painted before the item views and sits
                // beneath them.
                c.drawRoundRect(bounds, cornerRadius, cornerRadius, paint);
            }
        }
    }
}
