package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class SubscriptionRegistry {

    public final ConcurrentHashMap subscriptions = new ConcurrentHashMap<>();

    /**
     * Supports multiple disposables per key by adding the disposable keyed by
     * the [key].
     *
     * Adding a disposable with a key, K, will not automatically clear a previous
     * disposable associated with that key.
     *
     * @param key the key to associate with the disposable.
     * @param disposable the disposable to add under the key.
     */
    public final void add(final String key, final ClosableResource disposable) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(disposable, "disposable");
        Set closeables = Collections.singleton(disposable);
        Intrinsics.checkNotNullExpressionValue(closeables, "singleton(...)");
        // The key's set is read and replaced under the lock, so concurrent adds to the same key
        // are not lost.
        synchronized (this) {
            if (!closeables.isEmpty()) {
                ConcurrentHashMap concurrentHashMap = subscriptions;
                Object obj = concurrentHashMap.get(key);
                concurrentHashMap.put(
                        key,
                        obj != null
                                ? SetOps.plusAll((Set) obj, closeables)
                                : FirstElementUtil.toMutableSet(closeables));
            }
        }
    }

    /**
     * Removes the entries whose key matches and disposes their disposables that
     * no remaining entry still holds.
     */
    public final void removeMatching(final kotlin.jvm.functions.Function1 keyPredicate) {
        Set set;
        // Matching entries are removed and their disposables collected under the lock; closing
        // happens later, outside it.
        synchronized (this) {
            set = new LinkedHashSet<>();
            Iterator it = subscriptions.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry next = (Map.Entry) it.next();
                String str = (String) next.getKey();
                Set set2 = (Set) next.getValue();
                if (((Boolean) keyPredicate.invoke(str))
                        .booleanValue()
                ) {
                    set.addAll(set2);
                    it.remove();
                }
            }
        }
        // Disposables still held by a non-matching key are spared. Example: "a" holds {d1, d2} and
        // "b" holds {d2}; matching "a" closes only d1.
        Set entries = subscriptions.entrySet();
        Intrinsics.checkNotNullExpressionValue(entries, "<get-entries>(...)");
        Collection arrayList = new ArrayList();
        for (Object obj : entries) {
            Map.Entry entry = (Map.Entry) obj;
            Intrinsics.checkNotNull(entry);
            Object obj3 = entry.getKey();
            Intrinsics.checkNotNullExpressionValue(obj3, "component1(...)");
            if (!((Boolean)
                    keyPredicate.invoke((String) obj3))
                            .booleanValue()
                    ) {
                arrayList.add(obj);
            }
        }
        Collection arrayList2 = new ArrayList();
        for (Object obj2 : arrayList) {
            Map.Entry entry2 = (Map.Entry) obj2;
            Intrinsics.checkNotNull(entry2);
            Object obj4 = entry2.getValue();
            Intrinsics.checkNotNullExpressionValue(obj4, "component2(...)");
            arrayList2.addAll((Set) obj4);
        }
        // A disposable listed under several matching keys is closed once, because the collected
        // set holds it once.
        Iterator it2 = SetOps.minusAll(set, arrayList2)
                .iterator();
        while (it2.hasNext()) {
            ((ClosableResource) it2.next()).close4();
        }
    }
}
