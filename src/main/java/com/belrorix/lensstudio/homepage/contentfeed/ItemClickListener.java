/*
 * Click handler for one feed card: it resolves the holder's adapter position when tapped, gives a
 * clock-tick haptic, then passes the position to the adapter's onItemClick function.
 */
package com.belrorix.lensstudio.homepage.contentfeed;

import android.view.HapticFeedbackConstants;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class ItemClickListener implements View.OnClickListener {

    public final ContentFeedAdapter.ItemViewHolder viewHolder;
    public final Function1 onItemClick;

    public ItemClickListener(ContentFeedAdapter.ItemViewHolder viewHolder, Function1<? super Integer, Unit> onItemClick) {
        this.viewHolder = viewHolder;
        this.onItemClick = onItemClick;
    }

    @Override
    public final void onClick(View view) {
        // Read at click time, not bind time; NO_POSITION drops the click without haptic feedback.
        int position = viewHolder.getBindingAdapterPosition();
        if (position == RecyclerView.NO_POSITION) return;
        view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
        // The int is boxed to Integer for the Function1 call; NoOpItemClickListener discards it.
        onItemClick.invoke(position);
    }
}
