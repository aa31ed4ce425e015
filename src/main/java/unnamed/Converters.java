/*
 * Picks, for a requested class, the converter whose target class fits it most closely, and caches
 * that choice per class. findConverter first probes a small open-addressing cache keyed by class
 * identity. On a miss it narrows the converter array through withoutConverterAt, which builds a
 * new Converters with one element removed and its own empty cache. The chosen converter, possibly
 * null, is written into a copy of the cache table that then replaces the old one.
 */
package unnamed;

class Converters {

    /**
     * Table length stays a power of two (16, then doubled), which the index mask key.hashCode() &
     * length - 1 relies on.
     */
    public CacheEntry[] cache;
    public final TargetClassProvider[] converters;

    public static class CacheEntry {

        public final Class key;
        public final TargetClassProvider converter;

        public CacheEntry(Class<?> key, TargetClassProvider converter) {
            this.key = key;
            this.converter = converter;
        }
    }

    public Converters(TargetClassProvider[] converters) {
        this.converters = converters;
        this.cache = new CacheEntry[16];
    }

    /**
     * Returns a new set and leaves this one unchanged; an offset at or past the end throws
     * IndexOutOfBoundsException.
     */
    public final Converters withoutConverterAt(int offset) {
        int len = this.converters.length;
        if (offset >= len) {
            throw new IndexOutOfBoundsException();
        }
        TargetClassProvider[] nConverters = new TargetClassProvider[len - 1];
        int ix = 0;
        int j = 0;
        while (ix < len) {
            if (ix != offset) {
                nConverters[j++] = this.converters[ix];
            }
            ix++;
        }
        return new Converters(nConverters);
    }

    public final TargetClassProvider findConverter(Class key) {
        CacheEntry[] cache = this.cache;
        int length = cache.length;

        // Open-addressing lookup, wrapping around at the end of the table.
        int slotIndex = key == null ? 0 : key.hashCode() & length - 1;
        CacheEntry entry;
        // The probe always reaches an empty slot because the table is grown whenever an insert
        // fills it; on a miss slotIndex is left on that empty slot for the insert below.
        while ((entry = cache[slotIndex]) != null) {
            if (entry.key == key) {
                return entry.converter;
            }
            if (++slotIndex >= length) {
                slotIndex = 0;
            }
        }

        TargetClassProvider[] converters = this.converters;
        int index = converters.length;
        Converters currentSet = this;
        int remaining = index;
        TargetClassProvider selectedValue;
        // Scans from the last converter down: an exact target match wins at once, a target that is
        // a supertype of key is kept, and any other converter is removed from the working set.
        // Example: key Integer with targets [Object, Number, String] drops String and keeps Number
        // and Object.
        while (true) {
            if (--index < 0) {
                selectedValue = null;
                // A null key, or a set with nothing left, yields null; a single survivor is
                // returned directly.
                if (key != null && remaining != 0) {
                    if (remaining == 1) {
                        selectedValue = converters[0];
                    } else {
                        // Drop every converter whose target class is a supertype of another one's.
                        int count = remaining;
                        while (--remaining >= 0) {
                            Class currentClass = converters[remaining].getTargetClass();
                            int newCount = count;
                            while (--count >= 0) {
                                if (count != remaining && converters[count].getTargetClass().isAssignableFrom(currentClass)) {
                                    currentSet = currentSet.withoutConverterAt(count);
                                    converters = currentSet.converters;
                                    newCount = converters.length;
                                    remaining = newCount - 1;
                                }
                            }
                            count = newCount;
                        }
                        // Continuing the example, Object is dropped as a supertype of Number,
                        // leaving one converter; two or more unrelated survivors are ambiguous and
                        // throw with their names listed.
                        if (count != 1) {
                            StringBuilder builder = new StringBuilder("Unable to find best converter for type \"");
                            builder.append(key.getName());
                            builder.append("\" from remaining set: ");
                            for (int i = 0; i < count; i++) {
                                TargetClassProvider curr = converters[i];
                                Class targetClass = curr.getTargetClass();
                                builder.append(curr.getClass().getName());
                                builder.append('[');
                                builder.append(targetClass == null ? null : targetClass.getName());
                                builder.append("], ");
                            }
                            throw new IllegalStateException(builder.toString());
                        }
                        selectedValue = converters[0];
                    }
                }
                break;
            }
            selectedValue = converters[index];
            Class targetClass = selectedValue.getTargetClass();
            if (targetClass == key) {
                break;
            }
            if (targetClass != null && (key == null || targetClass.isAssignableFrom(key))) {
                continue;
            }
            currentSet = currentSet.withoutConverterAt(index);
            converters = currentSet.converters;
            remaining = converters.length;
        }

        CacheEntry entry2 = new CacheEntry(key, selectedValue);
        // The new entry goes into a clone and the clone replaces the field, so the array
        // previously held in this.cache is never written to.
        CacheEntry[] nCache = (CacheEntry[]) cache.clone();
        nCache[slotIndex] = entry2;
        // If any slot is still empty the copy is kept as is; with 16 slots this holds until the
        // sixteenth distinct key is cached.
        for (int i = 0; i < length; i++) {
            if (nCache[i] == null) {
                this.cache = nCache;
                return selectedValue;
            }
        }

        // The table is full: rehash into one twice as large.
        int newLength = length << 1;
        CacheEntry[] newNCache = new CacheEntry[newLength];
        for (int j = 0; j < length; j++) {
            CacheEntry item = nCache[j];
            Class itemKey = item.key;
            // Each entry is reinserted with the wider mask, probing linearly past occupied slots.
            int ix2 = itemKey == null ? 0 : itemKey.hashCode() & newLength - 1;
            while (newNCache[ix2] != null) {
                if (++ix2 >= newLength) {
                    ix2 = 0;
                }
            }
            newNCache[ix2] = item;
        }
        this.cache = newNCache;
        return selectedValue;
    }
}
