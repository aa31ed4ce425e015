/*
 * Updates an ItemListState by key. The first item whose key equals the new item's key is swapped
 * for it in a fresh list; if none matches, the item is appended at the end. Either way, a copy of
 * the state built by ItemListState.copy$default with the new list is returned, and the input list
 * is not changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ItemListUpdater {
    // Replaces the item with the same key, or appends it when no such item exists.
    public static ItemListState replaceOrAppend(ItemListState itemListState, KeyedItem keyedItem) {
        Iterator it = itemListState.items.iterator();
        int i2 = 0;
        int i = 0;
        // Linear search that leaves i at the first matching index, or at -1 when no key matches.
        // Keys are compared null-safely.
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (Checks.equalsNullable(((KeyedItem) it.next()).getKey(), keyedItem.getKey())) {
                break;
            }
            i++;
        }
        List list = itemListState.items;
        List arrayList;
        if (i == -1) {
            arrayList = CollectionUtils.appendElement(keyedItem, (Collection) list);
        } else {
            Iterable iterable = (Iterable) list;
            arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable));
            for (Object next : iterable) {
                int i3 = i2 + 1;
                if (i2 < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                KeyedItem keyedItem2 = (KeyedItem) next;
                // Only the matched position is replaced, e.g. keys [a,b,c] with a new b give
                // [a,new b,c].
                if (i2 == i) {
                    keyedItem2 = keyedItem;
                }
                arrayList.add(keyedItem2);
                i2 = i3;
            }
        }
        return ItemListState.copy$default(itemListState, null, null, 0, null, arrayList, null, null, null, 1007);
    }
}
