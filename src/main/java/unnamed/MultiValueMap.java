/*
 * Static helpers keep several values per key in a HashSlotMap, promoting a key's bare value to a
 * list on its second add and turning the list back into a bare value when removals leave one
 * element. add fills slots directly from the index that findInsertIndex returns, while the remove
 * helpers go through get, set and remove. allValues flattens every key's values into one list by
 * scanning the map's slot metadata. The wrapper class only holds a map and delegates equality,
 * hashing and text to it.
 */
package unnamed;
import androidx.collection.MutableObjectList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Each key maps to a bare value, or to a MutableObjectList once it has two or more values. Values must
 * not themselves be MutableObjectList, because that type marks the multi-value form.
 */
public final class MultiValueMap<K, V> {
    public final HashSlotMap map;

    private MultiValueMap(HashSlotMap map) {
        this.map = map;
    }

    public static final void add(HashSlotMap map, Object key, Object value) {
        // A non-negative index is the key's existing slot; a negative one encodes the free slot to
        // claim.
        int index = map.findInsertIndex(key);
        int isNew;
        if (index < 0) {
            isNew = 1;
        } else {
            isNew = 0;
        }
        Object existing;
        if (isNew != 0) {
            existing = null;
        } else {
            existing = map.values[index];
        }
        if (existing instanceof List && existing instanceof KMappedMarker) {
            boolean mutable = existing instanceof WritableMarker;
        }
        if (existing != null) {
            // After add(k, "a"), add(k, "b") builds the list [a, b]; a third add(k, "c") appends
            // to that same list, giving [a, b, c].
            if (existing instanceof MutableObjectList) {
                MutableObjectList list = (MutableObjectList) existing;
                list.add(value);
                value = list;
            } else {
                Object[] emptyArray = ListConstants.EMPTY_ARRAY;
                MutableObjectList list = new MutableObjectList<>(2);
                list.add(existing);
                list.add(value);
                value = list;
            }
        }
        if (isNew != 0) {
            // A negative index encodes the free slot as its complement.
            int slot = ~index;
            // The slot from findInsertIndex is filled in place; no put call is made.
            map.keys[slot] = key;
            map.values[slot] = value;
            return;
        }
        map.values[index] = value;
    }

    public static final MultiValueMap wrap(HashSlotMap map) {
        return new MultiValueMap<>(map);
    }

    public static HashSlotMap create() {
        return new HashSlotMap<>(0, 1, null);
    }

    public static final Object removeLast(HashSlotMap map, MapKey key) {
        Object value = map.get(key);
        if (value == null) {
            return null;
        }
        if (value instanceof MutableObjectList) {
            MutableObjectList list = (MutableObjectList) value;
            if (list.isEmpty()) {
                // A stored list with no elements is reported as an error, not treated as an absent
                // key.
                throw new NoSuchElementException("List is empty.");
            }
            // Takes the last value; for [a, b] it removes b, and the size-1 check below then
            // stores a back as a bare value.
            int last = list.size - 1;
            Object removed = list.get(last);
            list.removeAt(last);
            if (list.isEmpty()) {
                map.remove(key);
            }
            if (list.size == 1) {
                map.set(key, list.first());
            }
            return removed;
        }
        // A bare value is the key's only value, so the key goes away.
        map.remove(key);
        return value;
    }

    public static final void removeIf(HashSlotMap map, MapKey key, ValuePredicate predicate) {
        Object value = map.get(key);
        if (value != null) {
            if (value instanceof MutableObjectList) {
                ReadableList list = (MutableObjectList) value;
                int size = list.size;
                Object[] content = list.content;
                int removed = 0;
                IntSpan span = SpanFactory.upTo(0, size);
                int index = span.low;
                int last = span.high;
                if (index <= last) {
                    while (true) {
                        // In-place compaction: each element is first copied left over the removed
                        // ones and then tested, and a match only raises removed so the next
                        // element overwrites it. For [a, b, c] with b matching: a stays at 0, b is
                        // written to 1 and counted, then c is written to 1.
                        content[index - removed] = content[index];
                        if ((Boolean) predicate.evaluate(content[index])) {
                            removed++;
                        }
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                // Nulls the now unused tail so no stale references remain, then shrinks size; the
                // example ends as [a, c] with slot 2 cleared.
                Arrays.fill(content, size - removed, size, null);
                list.size -= removed;
                // No values left removes the key; a single value left is stored bare again,
                // keeping the one-value form.
                if (list.isEmpty()) {
                    map.remove(key);
                }
                if (list.size == 1) {
                    map.set(key, list.first());
                    return;
                }
            } else if ((Boolean) predicate.evaluate(value)) {
                map.remove(key);
            }
        }
    }

    public static final MutableObjectList allValues(HashSlotMap map) {
        if (map.isEmpty()) {
            // An empty map returns the shared EMPTY_LIST instead of a new list.
            return ListConstants.EMPTY_LIST;
        }
        MutableObjectList result = new MutableObjectList<>(0, 1, null);
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // Groups 0 through lastGroup, which is metadata.length - 2, are visited.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                // Each metadata word holds one state byte for each of eight slots.
                long word = metadata[group];
                // The group is skipped only when the masked test leaves the top bit of all eight
                // bytes set; the constant on the right is the same 0x8080808080808080 pattern as
                // the mask.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for every group before lastGroup and 7 for lastGroup: before it,
                    // group - lastGroup is negative, so its complement shifted right by 31 is 0;
                    // at lastGroup the difference is 0, whose complement shifted gives 1.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // The lowest byte of word belongs to the current slot, and values are
                        // taken only from slots whose byte is below 128.
                        if ((0xffL & word) < 128L) {
                            // The slot's index in values is group * 8 + slot.
                            Object entry = values[(group << 3) + slot];
                            if (entry instanceof MutableObjectList) {
                                ReadableList list = (MutableObjectList) entry;
                                if (!list.isEmpty()) {
                                    // A list's elements are bulk-copied after growing capacity
                                    // once; a bare value is added as a single element.
                                    result.ensureCapacity(result.size + list.size);
                                    Object[] target = result.content;
                                    SetUtil.copyRange(list.content, target, result.size, 0, list.size);
                                    result.size += list.size;
                                }
                            } else {
                                result.add(entry);
                            }
                        }
                        word >>= 8;
                    }
                    // A count other than 8 means lastGroup was just scanned, so the result is
                    // complete.
                    if (slotCount != 8) {
                        return result;
                    }
                }
                if (group == lastGroup) {
                    return result;
                }
                group++;
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof MultiValueMap) {
            HashSlotMap other = ((MultiValueMap) o).map;
            // Two wrappers are equal when their maps are equal.
            if (Intrinsics.areEqual(this.map, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
}
