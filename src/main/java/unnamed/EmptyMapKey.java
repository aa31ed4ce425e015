/*
 * Wraps an immutable copy of a map as a value whose equality and hash come from the map's entry
 * set, so keys built from maps with the same entries compare equal. EMPTY is a shared instance
 * over an empty map.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Set;

public final class EmptyMapKey implements Bundleable {
    public static final EmptyMapKey EMPTY = new EmptyMapKey(ImmutableMap.of());
    public static final Callback5 HASH_FLAGS = new Callback5(29);
    public final ImmutableMap entries;

    public EmptyMapKey(Map entries) {
        // Copying through ImmutableMap.copyOf detaches the key from later changes to the caller's
        // map and rejects null keys or values.
        this.entries = ImmutableMap.copyOf(entries);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && EmptyMapKey.class == obj.getClass()) {
            EmptyMapKey index = (EmptyMapKey) obj;
            // Serves only as a null check, throwing NullPointerException if entries is null.
            entries.getClass();
            if (entries == index.entries) {
                return true;
            }
            if (index.entries instanceof Map) {
                Set entries = this.entries.entrySet();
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
        // Matches equals, which also compares entry sets.
        return entries.entrySet().hashCode();
    }
}
