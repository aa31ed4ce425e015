/*
 * Click handler for one follow-up option. It first clears all option views from the holder, so the
 * question cannot be answered twice, and then asks the shared listener to open the option's lens
 * by its id.
 */
package com.belrorix.lensstudio.homepage.chat;

import android.view.View;

import unnamed.Prompt;

final class ItemClickListener implements View.OnClickListener {
    public final ItemsViewHolder owner;
    public final Prompt item;

    public ItemClickListener(ItemsViewHolder itemsViewHolder, ChatMessage.FollowUpQuestionMessage followUpQuestionMessage, Prompt followUpOption) {
        this.owner = itemsViewHolder;
        this.item = followUpOption;
    }

    @Override
    public final void onClick(View view) {
        ItemsViewHolder itemsViewHolder = this.owner;
        ChatListener chatListener = itemsViewHolder.listener;
        itemsViewHolder.hideItems();
        chatListener.openLens(this.item.lensId);
    }
}
