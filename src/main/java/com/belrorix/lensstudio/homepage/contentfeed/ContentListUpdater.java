/*
 * Applies a new lens list to the fragment and its adapter, together with a wanted position. The
 * list counts as changed when its length differs or its unlockableId sequence differs. Only a
 * change triggers a full adapter refresh, resets lastBoundPosition to -1, stores currentPosition
 * and posts a ScrollToPositionRunnable with the position clamped to the list. The list and count
 * are replaced on every call, so lenses with the same ids but other new fields reach the adapter
 * without a notify.
 */
package com.belrorix.lensstudio.homepage.contentfeed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LensStudioLens;
import kotlin.Unit;
import unnamed.CollectionUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

final class ContentListUpdater extends Lambda implements Function1 {
    public final ContentFeedFragment fragment;

    public ContentListUpdater(ContentFeedFragment contentFeedFragment) {
        super(1);
        this.fragment = contentFeedFragment;
    }

    @Override
    public final Object invoke(Object o) {
        boolean changed;
        Pair pair = (Pair) o;
        List<? extends LensStudioLens> lenses = (List) pair.getFirst();
        int intValue = ((Number) pair.getSecond()).intValue();
        // Equal sizes still need an id-by-id check; [1,2,3] against [1,3,2] counts as changed
        // because list equality depends on order.
        if (this.fragment.items.size() == lenses.size()) {
            // Compare the ids of the current and the new lenses
            Iterable iterable = (Iterable) this.fragment.items;
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(Long.valueOf(((LensStudioLens) it.next()).unlockableId));
            }
            Iterable iterable2 = lenses;
            ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(iterable2));
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                arrayList2.add(Long.valueOf(((LensStudioLens) it2.next()).unlockableId));
            }
            changed = !arrayList.equals(arrayList2);
        } else {
            changed = true;
        }
        this.fragment.items = lenses;
        ContentFeedAdapter itemAdapter = this.fragment.adapter;
        if (itemAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        itemAdapter.items = lenses;
        itemAdapter.itemCount = lenses.size();
        if (changed) {
            itemAdapter.notifyDataSetChanged();
        }
        if (changed) {
            this.fragment.lastBoundPosition = -1;
            // currentPosition keeps the raw value, for example 9, even when the scroll target is
            // clamped.
            this.fragment.currentPosition = intValue;
            int lastIndex = this.fragment.items.size() - 1;
            // With 5 items, position 9 clamps to 4. With an empty list, lastIndex is -1, the upper
            // bound becomes 0 and 0 is posted; ScrollToPositionRunnable's range check then skips
            // selection.
            int clampedPosition = RangesKt.coerceIn(intValue, 0, lastIndex < 0 ? 0 : lastIndex);
            RecyclerView recyclerView = this.fragment.recyclerView;
            if (recyclerView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                throw null;
            }
            recyclerView.post(new ScrollToPositionRunnable(this.fragment, clampedPosition));
        }
        return Unit.INSTANCE;
    }
}
