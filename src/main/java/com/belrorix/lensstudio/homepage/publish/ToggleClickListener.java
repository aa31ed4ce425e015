/*
 * Click handler for image cards in PublishCardAdapter. It ticks, moves the adapter's selectedIndex
 * to the clicked holder, redraws both affected rows, then reports the click to the adapter's item
 * callback.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

final class ToggleClickListener implements View.OnClickListener {
   public final PublishCardAdapter adapter;
   public final RecyclerView.ViewHolder holder;
   public final int position;

   @Override
   public final void onClick(View it) {
      it.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
      // Move the selection to this holder and refresh the old and new rows.
      int oldIndex = this.adapter.selectedIndex;
      // Reads the holder's current binding position, and the cast requires a FrameViewHolder; the
      // callback below instead receives the position captured at bind time.
      this.adapter.selectedIndex = ((PublishCardAdapter.FrameViewHolder) this.holder).getBindingAdapterPosition();
      this.adapter.notifyItemChanged(oldIndex);
      this.adapter.notifyItemChanged(this.adapter.selectedIndex);
      this.adapter.itemClickListener.invoke(this.position);
   }

   public ToggleClickListener(PublishCardAdapter adapter, RecyclerView.ViewHolder holder, int position) {
      this.adapter = adapter;
      this.holder = holder;
      this.position = position;
   }
}
