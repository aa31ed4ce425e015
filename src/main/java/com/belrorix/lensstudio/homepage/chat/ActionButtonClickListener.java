/*
 * Click handler for the action button on an error message row. On click it passes the bound
 * ErrorMessage to the owning holder's listener through showState.
 */
package com.belrorix.lensstudio.homepage.chat;

import android.view.View;

final class ActionButtonClickListener implements View.OnClickListener {
    public final ChatMessage.ErrorMessage item;
    public final ActionViewHolder owner;

    public ActionButtonClickListener(ActionViewHolder actionViewHolder, ChatMessage.ErrorMessage errorMessage) {
        this.owner = actionViewHolder;
        this.item = errorMessage;
    }

    @Override
    public final void onClick(View view) {
        this.owner.listener.showState(item);
    }
}
