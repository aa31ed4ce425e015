/*
 * Holds a list of bundle items, a ZeroRatingConfig and a supplier of Config4, and derives a tag
 * set from the config's buckets.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class Bundle2 {
    public final List items;
    public final ZeroRatingConfig options;
    public final Supplier2 provider;
    public final Set tags;

    public Bundle2(List<BundleItem> list, ZeroRatingConfig options, Supplier2<Config4> supplier2) {
        this.items = list;
        this.options = options;
        this.provider = supplier2;
        Set set = null;
        if (options != null) {
            String[] strArr = options.buckets;
            if (strArr != null) {
                set = SetUtil.toSet(strArr);
            }
        }
        // Null options, null buckets or a null result from SetUtil all give an empty set, so tags
        // is never null.
        this.tags = set == null ? SetsKt.emptySet() : set;
    }
}
