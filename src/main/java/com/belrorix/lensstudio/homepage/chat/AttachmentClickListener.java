/*
 * Click handler for one attachment's remove button. It hands its captured item to the holder's
 * removeListener, which the adapter binds to a removal handler for that adapter.
 */
package com.belrorix.lensstudio.homepage.chat;

import android.view.View;

final class AttachmentClickListener implements View.OnClickListener {
    public final AttachmentsAdapter.AttachmentViewHolder holder;
    public final AttachedItem item;

    public AttachmentClickListener(AttachmentsAdapter.AttachmentViewHolder holder, AttachedItem item) {
        super();
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        this.holder.removeListener.invoke(this.item);
    }
}
