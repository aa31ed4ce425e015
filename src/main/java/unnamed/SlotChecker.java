/*
 * Answers whether the slot with a given id is active in the current slot state.
 */
package unnamed;

import java.util.List;

public final class SlotChecker {
    public final SlotCache cache;
    public boolean enabled;
    public final SlotState state;

    public SlotChecker(SlotCache<SlotValue> slotCache, SlotState slotState) {
        this.cache = slotCache;
        this.state = slotState;
    }

    /**
     * Scans the entries in order and takes the first whose id SlotMatcher.matches reports as
     * matching; a match returns its active flag.
     */
    public final boolean isActive(long id) {
        List entries = this.state.entries;
        int size = entries.size();
        int i = 0;
        Object found;
        while (true) {
            if (i >= size) {
                found = null;
                break;
            }
            found = entries.get(i);
            if (SlotMatcher.matches(((SlotEntry) found).id, id)) {
                break;
            }
            i++;
        }
        SlotEntry entry = (SlotEntry) found;
        // No matching entry, including with an empty list, counts as inactive.
        if (entry != null) {
            return entry.active;
        }

        return false;
    }
}
