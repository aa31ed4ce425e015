/*
 * Receives a list of frame timestamps and builds the icon-creation card list: one ImageCard per
 * timestamp for the stored Uri, followed by a single IconCard. The list is stored on the fragment
 * and wrapped in a PublishCardAdapter whose selection callback is
 * IconCreationCardSelectedFunction. The adapter is attached to cardsRecyclerView together with a
 * SelectedItemDecoration that reads the selection through IconFramesSupplier, and card 1 is then
 * selected. cardsRecyclerView must already be set, or the null field is reported by name.
 */
package com.belrorix.lensstudio.homepage.publish;

import kotlin.collections.CollectionsKt;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.Checks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.SelectedItemDecoration;
import kotlin.Unit;

final class FrameTimestampsHandler extends Lambda implements Function1 {
    public final IconCreationFragment fragment;
    public final Uri uri;

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        boolean isFirst;
        List list = (List) obj;
        Collection iconCards = Collections.singletonList(new PublishCardAdapter.CardItem.IconCard(2131232611, 1001));
        Uri uri = this.uri;
        Iterable iterable = list;
        ArrayList arrayList = new ArrayList(CollectionUtils.i(iterable));
        Iterator it = iterable.iterator();
        int i = 0;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // The index check guards against wrapping past Integer.MAX_VALUE elements; below
                // that it always holds.
                if (i >= 0) {
                    long longValue = ((Number) next).longValue();
                    // Only the first timestamp's card is flagged: [0, 2000000, 4000000] gives
                    // flags true, false, false.
                    if (i == 0) {
                        isFirst = true;
                    } else {
                        isFirst = false;
                    }
                    arrayList.add(new PublishCardAdapter.CardItem.ImageCard(uri, longValue, isFirst));
                    i = i2;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            } else {
                // The icon card always goes last: six timestamps give seven cards with the icon
                // card at index 6, and an empty list gives the icon card alone.
                List cards = CollectionsKt.plus((Collection) arrayList, (Iterable) iconCards);
                IconCreationFragment iconCreationFragment = this.fragment;
                iconCreationFragment.cards = (ArrayList) cards;
                PublishCardAdapter publishCardAdapter = new PublishCardAdapter(cards, new IconCreationCardSelectedFunction(iconCreationFragment));
                iconCreationFragment.cardsAdapter = publishCardAdapter;
                RecyclerView recyclerView = iconCreationFragment.cardsRecyclerView;
                if (recyclerView != null) {
                    recyclerView.setAdapter(publishCardAdapter);
                    // The decoration gets IconFramesSupplier rather than a fixed index, so it can
                    // read the adapter's current selection whenever it asks.
                    SelectedItemDecoration selectedItemDecoration = new SelectedItemDecoration(iconCreationFragment.requireContext(), new IconFramesSupplier(iconCreationFragment));
                    RecyclerView recyclerView2 = iconCreationFragment.cardsRecyclerView;
                    if (recyclerView2 != null) {
                        recyclerView2.addItemDecoration(selectedItemDecoration);
                        // cardsAdapter was assigned a few lines above, so this check passes here.
                        if (iconCreationFragment.cardsAdapter != null) {
                            // Selection runs last, after the adapter and decoration are both
                            // attached.
                            IconCreationFragment.onCardSelected(iconCreationFragment, 1);
                            return Unit.INSTANCE;
                        }
                        Checks.throwUninitialized("iconFramesAdapter");
                        throw null;
                    }
                    Checks.throwUninitialized("cardsRecyclerView");
                    throw null;
                }
                Checks.throwUninitialized("cardsRecyclerView");
                throw null;
            }
        }
    }

    public FrameTimestampsHandler(IconCreationFragment iconCreationFragment, Uri uri2) {
        super(1);
        this.fragment = iconCreationFragment;
        this.uri = uri2;
    }
}
