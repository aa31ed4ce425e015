/*
 * Value pairing an attachment URI with its upload state. Equality, hash and text form all use both
 * fields, so the same URI in the ATTACHED and UPLOADED states counts as two different items for
 * equals. The adapter offers removal only for ATTACHED items, and the message mapper sets
 * UPLOADING or UPLOADED on a message's attachments.
 */
package com.belrorix.lensstudio.homepage.chat;
import kotlin.enums.EnumEntries;

import android.net.Uri;

import unnamed.Checks;
import kotlin.enums.EnumEntriesKt;
import unnamed.EnumList;

public final class AttachedItem {
    public final Uri uri;
    public final AttachmentState state;

    public AttachedItem(Uri uri, AttachmentState state) {
        this.uri = uri;
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AttachedItem)) return false;
        AttachedItem that = (AttachedItem) other;
        if (!Checks.equalsNullable(this.uri, that.uri)) return false;
        return this.state == that.state;
    }

    @Override
    public final int hashCode() {
        int result = this.uri.hashCode();
        return (result * 31) + this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "AttachedItem(uri=" + this.uri + ", state=" + this.state + ")";
    }

    public enum AttachmentState {
        ATTACHED,
        UPLOADING,
        UPLOADED;

        private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
