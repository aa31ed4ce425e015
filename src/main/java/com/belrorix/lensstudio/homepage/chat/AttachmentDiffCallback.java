package com.belrorix.lensstudio.homepage.chat;

import java.util.List;

import unnamed.Checks;

/**
 * Diff between two attachment lists. Positions index oldList and newList directly, so neither list
 * may change while diffing.
 */
final class AttachmentDiffCallback extends androidx.recyclerview.widget.m.b {
    public final List oldList;
    public final List newList;

    public AttachmentDiffCallback(List<AttachedItem> oldList, List<AttachedItem> newList) {
        super();
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public final boolean a(int oldItemPosition, int newItemPosition) {
        // Compares uri and state field by field, which matches AttachedItem.equals, so a and b
        // agree.
        return Checks.equalsNullable(((AttachedItem) this.oldList.get(oldItemPosition)).uri, ((AttachedItem) this.newList.get(newItemPosition)).uri) && ((AttachedItem) this.oldList.get(oldItemPosition)).state == ((AttachedItem) this.newList.get(newItemPosition)).state;
    }

    @Override
    public final boolean b(int oldItemPosition, int newItemPosition) {
        return Checks.equalsNullable(this.oldList.get(oldItemPosition), this.newList.get(newItemPosition));
    }

    @Override
    public final int c() {
        return this.newList.size();
    }

    @Override
    public final int d() {
        return this.oldList.size();
    }
}
