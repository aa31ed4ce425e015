/*
 * Compares two attachment lists for DiffUtil. Items are the same when their URIs are equal, and
 * their contents are the same when the state also matches. An attachment whose state changes, say
 * from UPLOADING to UPLOADED, is therefore reported as a change to the same row rather than as a
 * removal plus an insertion.
 */
package com.belrorix.lensstudio.homepage.chat;

import java.util.List;

import unnamed.Checks;

final class AttachmentDiffCallback extends androidx.recyclerview.widget.DiffUtil.Callback {
    public final List oldList;
    public final List newList;

    public AttachmentDiffCallback(List<AttachedItem> oldList, List<AttachedItem> newList) {
        super();
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Compares uri and state field by field, which matches AttachedItem.equals.
        return Checks.equalsNullable(((AttachedItem) this.oldList.get(oldItemPosition)).uri, ((AttachedItem) this.newList.get(newItemPosition)).uri) && ((AttachedItem) this.oldList.get(oldItemPosition)).state == ((AttachedItem) this.newList.get(newItemPosition)).state;
    }

    @Override
    public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return Checks.equalsNullable(((AttachedItem) this.oldList.get(oldItemPosition)).uri, ((AttachedItem) this.newList.get(newItemPosition)).uri);
    }

    @Override
    public final int getNewListSize() {
        return this.newList.size();
    }

    @Override
    public final int getOldListSize() {
        return this.oldList.size();
    }
}
