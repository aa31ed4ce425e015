package com.belrorix.lensstudio.homepage.chat;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;

import unnamed.Checks;
import kotlin.jvm.functions.Function1;
import unnamed.ReflectedMember;
import kotlin.Unit;

final class AttachmentRemovalHandler extends ReflectedMember implements Function1 {
    public AttachmentRemovalHandler(Object receiver) {
        // The receiver must be an AttachmentsAdapter; invoke casts it without checking.
        super(1, receiver, AttachmentsAdapter.class, "internalOnAttachmentRemoved", "internalOnAttachmentRemoved(Lcom/belrorix/lensstudio/homepage/chat/AttachedItem;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        AttachedItem item = (AttachedItem) obj;
        AttachmentsAdapter adapter = (AttachmentsAdapter) this.receiver;
        // The position is read from the old list before replacement and passed to h. Nothing is
        // done when the item is absent.
        int indexOf = adapter.attachments.indexOf(item);
        if (indexOf == -1) {
            return Unit.INSTANCE;
        }
        Iterable current = (Iterable) adapter.attachments;
        Collection<Object> remaining = new ArrayList<>();
        boolean removed = false;
        for (Object element : current) {
            AttachedItem it = (AttachedItem) element;
            // Only the first item equal to the target is removed, matching the position passed on.
            if (removed || !Checks.equalsNullable(it, item)) {
                remaining.add(element);
            } else {
                removed = true;
            }
        }
        adapter.attachments = (ArrayList) remaining;
        adapter.notifyItemRemoved(indexOf);
        Uri localUri = item.uri;
        // The listener runs only after the list has been replaced, and it receives just the URI.
        adapter.onRemove.invoke(localUri);
        return Unit.INSTANCE;
    }
}
