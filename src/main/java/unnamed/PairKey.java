/*
 * Value key pairing a Set with an optional ChainCleaner. Keys built from equal sets and equal, or
 * both null, second values match in hash-based collections.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

public final class PairKey {
    public final Set first;

    public final ChainCleaner second;

    public PairKey(final Set set, final ChainCleaner providerType) {
        this.first = set;
        this.second = providerType;
    }

    @Override
    public boolean equals(final Object object) {
        return object instanceof PairKey
                && Intrinsics.areEqual(((PairKey) object).first, this.first)
                && Intrinsics.areEqual(((PairKey) object).second, this.second);
    }

    @Override
    public int hashCode() {
        // first must be non-null; a null second adds 0. Example: EMPTY's empty set hashes to 0,
        // giving (0 + 1517) * 41 = 62197.
        return (first.hashCode() + 1517) * 41
                + (second != null ? second.hashCode() : 0);
    }

    /**
     * Key with an empty set and no second value.
     */
    public static final PairKey EMPTY = new PairKey(CollectionsKt.toSet(new ArrayList<>()), null);
}
