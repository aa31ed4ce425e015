/*
 * Applies one reaction update to the adapter's lens whose unlockableId matches. A linear scan
 * finds the first match. That lens is replaced, inside a fresh list, by a copy carrying the
 * update's changes, and only that row is notified. Updates whose id is not in the list are
 * dropped.
 */
package com.belrorix.lensstudio.homepage.contentfeed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import unnamed.LensStudioLens;
import unnamed.ReactionUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ReactionUpdateHandler extends Lambda implements Function1 {
    public final ContentFeedFragment fragment;

    public ReactionUpdateHandler(ContentFeedFragment contentFeedFragment) {
        super(1);
        this.fragment = contentFeedFragment;
    }

    @Override
    public final Object invoke(Object o) {
        ReactionUpdate update = (ReactionUpdate) o;
        ContentFeedAdapter itemAdapter = this.fragment.adapter;
        if (itemAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        Iterator it = itemAdapter.items.iterator();
        int index = 0;
        while (true) {
            if (it.hasNext()) {
                if (((LensStudioLens) it.next()).unlockableId == update.unlockableId) {
                    break;
                }
                index++;
            } else {
                // -1 marks a miss; for example, an update for id 7 against ids 1, 2, 3 ends here
                // and changes nothing.
                index = -1;
                break;
            }
        }
        if (index >= 0) {
            LensStudioLens copy = LensStudioLens.copyWithReactions((LensStudioLens) itemAdapter.items.get(index), update.changes);
            Collection items = itemAdapter.items;
            // Only the adapter's list is replaced by this new copy; the fragment's items field
            // keeps the list it had.
            ArrayList changedReactions = new ArrayList(items);
            changedReactions.set(index, copy);
            itemAdapter.items = changedReactions;
            // notifyItemChanged rebinds just the matched index rather than the whole feed.
            itemAdapter.notifyItemChanged(index);
        }
        return Unit.INSTANCE;
    }
}
