/*
 * Lists three put-request states, each with a fixed integer index, and builds a static
 * index-to-constant lookup map once when the class loads. getMap exposes that map and getIndex
 * exposes a constant's index.
 */
package unnamed;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.LinkedHashMap;
import java.util.Map;

public enum PutRequestState {
    CONFIRMED(0),
    PENDING_PUT_REQUEST(1),
    PENDING_PUT_RESPONSE(2);
    
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private static final Map<Integer, PutRequestState> map;
    /**
     * The map is keyed by this value, not by ordinal; for the three declared constants the two
     * happen to match as 0, 1 and 2.
     */
    private final int index;

    PutRequestState(int i) {
        this.index = i;
    }

    /**
     * Returns the map itself, which is the mutable LinkedHashMap built in the static block.
     */
    public static final Map getMap() {
        return map;
    }

    public final int getIndex() {
        return this.index;
    }

    static {
        PutRequestState[] values = values();
        // At least 16 buckets, whatever MapsKt.mapCapacity computes for three entries.
        int capacity = MapsKt.mapCapacity(values.length);
        if (capacity < 16) {
            capacity = 16;
        }
        // A LinkedHashMap keeps declaration order, so iteration yields CONFIRMED,
        // PENDING_PUT_REQUEST and then PENDING_PUT_RESPONSE.
        Map<Integer, PutRequestState> linkedHashMap = new LinkedHashMap<>(capacity);
        for (PutRequestState putRequestState : values) {
            // If two constants shared an index, the later one would replace the earlier one; the
            // current indices 0, 1 and 2 are distinct.
            linkedHashMap.put(Integer.valueOf(putRequestState.index), putRequestState);
        }
        map = linkedHashMap;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
