/*
 * RecyclerView adapter that shows attachment thumbnails loaded with Glide, with a remove button
 * for items in the ATTACHED state. Each view holder gets a removal handler bound to this adapter.
 * A click passes the item to that handler, which swaps in a new list without the item, notifies
 * the removed position and reports the URI through onRemove.
 */
package com.belrorix.lensstudio.homepage.chat;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AttachmentsAdapter extends RecyclerView.Adapter<AttachmentsAdapter.AttachmentViewHolder> {
    /**
     * Replaced as a whole on removal, never edited in place; the default EmptyList could not be
     * edited.
     */
    public List attachments;
    public final Function1 onRemove;

    public AttachmentsAdapter() {
        this(null, null, 3, null);
    }

    public AttachmentsAdapter(List<AttachedItem> attachments, Function1<? super Uri, Unit> onRemove) {
        super();
        this.attachments = attachments;
        this.onRemove = onRemove;
    }

    /**
     * Bit 1 of mask selects an empty list and bit 2 selects the no-op listener. The no-argument
     * constructor passes 3, so it gets both defaults.
     */
    public AttachmentsAdapter(List attachments, Function1 onRemove, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : attachments, (mask & 2) != 0 ? NoOpUriListener.INSTANCE : onRemove);
    }

    @Override
    public final int getItemCount() {
        return this.attachments.size();
    }

    @Override
    public final AttachmentViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext()).inflate(2131624004, parent, false);
        // Every new holder gets its own handler bound to this adapter, so a removal always acts on
        // the adapter's current list.
        return new AttachmentViewHolder(view, new AttachmentRemovalHandler(this));
    }

    @Override
    public final void onBindViewHolder(AttachmentViewHolder y, int i) {
        AttachedItem item = (AttachedItem) this.attachments.get(i);
        // The button is hidden first because a recycled holder may keep the visibility set for its
        // previous item. Only ATTACHED items make it visible again.
        y.removeButton.setVisibility(View.GONE);
        com.bumptech.glide.Glide.with(y.itemView.getContext()).load(item.uri).into(y.thumbnail);
        AttachedItem.AttachmentState attachmentState = AttachedItem.AttachmentState.ATTACHED;
        if (item.state == attachmentState) {
            ImageView imageView = y.removeButton;
            imageView.setVisibility(View.VISIBLE);
            // The listener captures this bound item, so a click removes the item the row showed
            // when it was bound.
            imageView.setOnClickListener(new AttachmentClickListener(y, item));
            return;
        }
        if (item.state == AttachedItem.AttachmentState.UPLOADING) {
            y.removeButton.setVisibility(View.GONE);
        }
    }

    public static final class AttachmentViewHolder extends RecyclerView.ViewHolder {
        public final Function1 removeListener;
        public final ImageView removeButton;
        public final ImageView thumbnail;

        public AttachmentViewHolder(View view, Function1<? super AttachedItem, Unit> removeListener) {
            super(view);
            this.removeListener = removeListener;
            this.thumbnail = view.findViewById(2131427977);
            this.removeButton = view.findViewById(2131427873);
        }
    }
}
