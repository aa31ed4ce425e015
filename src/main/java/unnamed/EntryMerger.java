/*
 * Moves entries whose item range starts inside a target window out of an owner's open-addressing
 * hash table and into a result list. collectMatches reads the OwnerImpl table, whose keys are
 * RangedItem objects and whose values are either a single object or an OpenHashSet of objects. It
 * pairs each matching key with its value or set element as an ItemPair, deletes what it took, and
 * puts the new pairs in front of the results already held. The table and the sets are scanned
 * through their 64-bit metadata words, eight control bytes per word.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class EntryMerger {
    public final Range range;
    public final ComposableHolder registry;
    public final List children;
    public final Layout2 options;
    public final Owner state;
    public final Object key;
    public final CompositionContext comparator;
    /**
     * Not final: each collectMatches call replaces it with the combined list.
     */
    public List results;

    public EntryMerger(ComposableHolder<Object> registryProvider, Object data,
            Owner instances, Layout2 registry, Range range,
            List<? extends ItemPair<RangedItem, ? extends Object>> list, CompositionContext context,
            List<EntryMerger> children) {
        this.registry = registryProvider;
        this.key = data;
        this.state = instances;
        this.options = registry;
        this.range = range;
        this.results = list;
        this.comparator = context;
        this.children = children;
    }

    public final void collectMatches() {
        // Earlier results are captured first and end up after this call's matches.
        Collection previous = (Collection) this.results;
        OwnerImpl bag = (OwnerImpl) this.state;
        Object current;
        // An empty table yields no new pairs, so results then keeps only the earlier ones.
        if (bag.table.size > 0) {
            ArrayList list = new ArrayList<>();
            current = list;
            OpenHashMap table = bag.table;
            long[] metadata = table.metadata;
            // The scan covers metadata words 0 through length minus 2.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // groups without any occupied slot are skipped
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives 8 for every word but the last and 7 for the last: with lastGroup
                        // 2, group 0 yields ~(-2) = 1, shifted right 31 to 0, so 8; group 2 yields
                        // ~0 = -1, shifted to 1, so 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A control byte below 128, with its high bit clear, marks an occupied
                            // slot.
                            if ((slots & 0xffL) < 128L) {
                                // Each word covers eight slots, so slot 3 of word 2 is index 19.
                                int index = (group << 3) + slot;
                                Object entryKey = table.keys[index];
                                Object entryValue = table.values[index];
                                Range target = this.range;
                                Layout2 layout = bag.layout;
                                boolean remove;
                                // Set values are scanned element by element, so one key can yield
                                // several pairs.
                                if (entryValue instanceof OpenHashSet) {
                                    OpenHashSet set = (OpenHashSet) entryValue;
                                    Object[] elements = set.elements;
                                    long[] setMetadata = set.metadata;
                                    int setLastGroup = setMetadata.length - 2;
                                    if (setLastGroup >= 0) {
                                        int setGroup = 0;
                                        while (true) {
                                            long setSlots = setMetadata[setGroup];
                                            if ((~setSlots << 7 & setSlots & 0x8080808080808080L) != -9187201950435737472L) {
                                                int setSlotCount = 8 - (~(setGroup - setLastGroup) >>> 31);
                                                for (int setSlot = 0; setSlot < setSlotCount; setSlot++) {
                                                    if ((setSlots & 0xffL) < 128L) {
                                                        int elementIndex = (setGroup << 3) + setSlot;
                                                        Object element = elements[elementIndex];
                                                        RangedItem item = (RangedItem) entryKey;
                                                        Range itemRange = item.range;
                                                        if (itemRange != null) {
                                                            int start = target.start;
                                                            // The window is [start, start + span): with start 10
                                                            // and span 5, positions 10 to 14 match and 15 does
                                                            // not; an item with a null range never matches.
                                                            int end = SpanUtils.spanAt(start, layout.data) + start;
                                                            int position = itemRange.start;
                                                            if (start <= position && position < end) {
                                                                list.add(new ItemPair(item, element));
                                                                // Only the matching element leaves the set; the rest
                                                                // stay under this key.
                                                                set.removeElementAt(elementIndex);
                                                            }
                                                        }
                                                    }
                                                    // Shifts the next control byte into the low eight
                                                    // bits.
                                                    setSlots >>= 8;
                                                }
                                                // A count below 8 means the last word was just
                                                // scanned.
                                                if (setSlotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (setGroup == setLastGroup) {
                                                break;
                                            }
                                            setGroup++;
                                        }
                                    }
                                    // The whole key is dropped once its set is empty, even when no
                                    // element matched.
                                    remove = set.isEmpty();
                                } else {
                                    // A single value is taken, and its key removed, only when the
                                    // item matches.
                                    RangedItem item = (RangedItem) entryKey;
                                    Range itemRange = item.range;
                                    if (itemRange != null) {
                                        int start = target.start;
                                        int end = SpanUtils.spanAt(start, layout.data) + start;
                                        int position = itemRange.start;
                                        if (start <= position && position < end) {
                                            list.add(new ItemPair(item, entryValue));
                                            remove = true;
                                        } else {
                                            remove = false;
                                        }
                                    } else {
                                        remove = false;
                                    }
                                }
                                if (remove) {
                                    table.removeValueAt(index);
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        } else {
            current = EmptyList.INSTANCE;
        }
        // New pairs come first, then the earlier results.
        this.results = CollectionUtils.plus((Iterable) current, previous);
    }
}
