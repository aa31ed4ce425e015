package unnamed;

import java.util.Map;
import java.util.Set;

public final class EmptyMapKey implements MapValue {
    /**
     * Shared instance built over CompactMap.EMPTY.
     */
    public static final EmptyMapKey EMPTY = new EmptyMapKey(CompactMap.EMPTY);
    public static final MultiModeAdapter HASH_FLAGS = new MultiModeAdapter(29);
    public final CompactMap entries;

    public EmptyMapKey(CompactMap entries) {
        this.entries = CompactMap.copyOf(entries);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && EmptyMapKey.class == obj.getClass()) {
            EmptyMapKey index = (EmptyMapKey) obj;
            // Throws NullPointerException if entries is null.
            entries.getClass();
            // Same map instance: equal without comparing entries.
            if (entries == index.entries) {
                return true;
            }
            if (index.entries instanceof Map) {
                ImmutableArraySet entries = (ImmutableArraySet) this.entries.entrySet();
                Set entries1 = index.entries.entrySet();
                return entries.equals(entries1);
            } else {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the entry set, which is what equals compares.
        return SetHashing.hashCodeOf(entries.entrySet());
    }
}
