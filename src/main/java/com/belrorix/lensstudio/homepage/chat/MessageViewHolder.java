/*
 * Base RecyclerView holder for chat message rows, typed by message kind, that tints its row
 * background by the message's direction.
 */
package com.belrorix.lensstudio.homepage.chat;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.NoWhenBranchMatchedException;

public abstract class MessageViewHolder<CM extends ChatMessage> extends RecyclerView.ViewHolder {
  public MessageViewHolder(View view) {
    super(view);
  }

  /**
   * Picks one of two color resources by direction and sets it as itemView's background tint; the
   * default branch throws for any other value.
   */
  public void applyDirectionTint(ChatMessage chatMessage) {
    int n;
    View view;
    switch (chatMessage.getDirection()) {
      case INCOMING: {
        n = 2131101743;
        break;
      }
      case OUTGOING: {
        n = 2131099704;
        break;
      }
      default: {
        throw new NoWhenBranchMatchedException();
      }
    }
    view = this.itemView;
    view.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(view.getContext(), n)));
  }
}
