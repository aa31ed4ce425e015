package unnamed;

/**
 * Array-backed map from int keys to entries.
 */
public final class IntKeyedArrayMap implements Cloneable {
    /**
     * Only indices 0 to size-1 hold entries.
     */
    public int[] keys;
    public IntMapEntry[] values;
    public int size;

    /**
     * Creates an empty map with room for at least the given number of entries.
     */
    public IntKeyedArrayMap(int initialCapacity) {
        // Round capacity * 4 up to the smallest size of the form 2^n - 12, then divide by 4
        int ideal = initialCapacity * 4;
        // For a capacity of 3, ideal 12 fits 2^5-12 = 20, giving 5 slots. A capacity of 0 gives 1
        // slot. If no size of that form fits, ideal stays unchanged.
        for (int i = 4; i < 32; i++) {
            if (ideal <= (1 << i) - 12) {
                ideal = (1 << i) - 12;
                break;
            }
        }
        initialCapacity = ideal / 4;
        keys = new int[initialCapacity];
        values = new IntMapEntry[initialCapacity];
        size = 0;
    }

    public static final IntMapEntry emptyValue = new IntMapEntry();

    /**
     * Creates a copy of all key-value mappings. The keys are copied and the values are cloned.
     *
     * @return a copy of all key-value mappings
     */
    @Override
    public final Object clone() {
        // The clone's capacity comes from size, so unused slots are not carried over.
        IntKeyedArrayMap clone = new IntKeyedArrayMap(size);
        System.arraycopy(keys, 0, clone.keys, 0, size);
        for (int i = 0; i < size; ++i) {
            IntMapEntry value = values[i];
            if (value != null) {
                clone.values[i] = value.clone();
            }
        }
        clone.size = size;
        return clone;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof IntKeyedArrayMap)) {
            return false;
        }
        IntKeyedArrayMap other = (IntKeyedArrayMap) o;
        if (size != other.size) {
            return false;
        }
        // Entries are compared in index order, so the same mappings stored in a different order
        // are unequal.
        for (int i = 0; i < size; i++) {
            if (keys[i] != other.keys[i]) {
                return false;
            }
        }
        for (int i = 0; i < size; i++) {
            // Values below size must be non-null here and in hashCode.
            if (!values[i].equals(other.values[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 17;
        for (int i = 0; i < size; i++) {
            hash = (hash * 31 + keys[i]) * 31 + values[i].hashCode();
        }
        return hash;
    }

}
