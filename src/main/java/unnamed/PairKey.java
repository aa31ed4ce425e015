package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class PairKey {
    public final Set first;

    public final KeyAttribute second;

    public PairKey(final Set set, final KeyAttribute providerType) {
        this.first = set;
        this.second = providerType;
    }

    @Override
    public boolean equals(final Object object) {
        return object instanceof PairKey
                && pz2.f(((PairKey) object).first, this.first)
                && pz2.f(((PairKey) object).second, this.second);
    }

    @Override
    public int hashCode() {
        return (first.hashCode() + 1517) * 41
                + (second != null ? second.hashCode() : 0);
    }

    /**
     * Key with an empty set and no second value.
     */
    public static final PairKey EMPTY = new PairKey(PG2.n(new ArrayList<>()), null);
}
