/*
 * Merges a previous and a new list of resource requests. The new list is kept in full, and
 * previous payloads that were downloadable but are absent from the new list are added back as
 * NoDownload requests.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class ContactListMerger implements BiPredicate2 {
    public static final ContactListMerger INSTANCE = new ContactListMerger();

    @Override
    public final Object merge(Object obj, Object obj2) {
        Iterable<ResourceRequest> iterable = (List<ResourceRequest>) obj;
        List<ResourceRequest> list = (List) obj2;
        Intrinsics.checkNotNullParameter(iterable, "prev");
        Intrinsics.checkNotNullParameter(list, "new");
        // A LinkedHashSet drops duplicate payloads and keeps first-seen order; previous requests
        // already marked NoDownload are skipped.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (ResourceRequest resourceRequest : iterable) {
            TimerTask2 priority = resourceRequest.priority;
            TimerTask2 priority2 = NoDownload.INSTANCE;
            AssetBase assetBase = priority.equals(priority2) ? null : resourceRequest.payload;
            if (assetBase != null) {
                linkedHashSet.add(assetBase);
            }
        }
        ArrayList arrayList = new ArrayList(list.size());
        Iterator<ResourceRequest> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next().payload);
        }
        // Previously requested assets that are no longer requested are marked as not to be downloaded
        linkedHashSet.removeAll(FirstElementUtil.toSet(arrayList));
        ArrayList arrayList2 = new ArrayList(linkedHashSet.size());
        Iterator it2 = linkedHashSet.iterator();
        while (it2.hasNext()) {
            arrayList2.add(new ResourceRequest((AssetBase) it2.next(), NoDownload.INSTANCE, false));
        }
        // Example: prev [A, B, C(NoDownload)] and new [A] give the new list together with B marked
        // NoDownload and false; C is not carried over.
        return FirstElementUtil.concat(list, arrayList2);
    }
}
