/*
 * Open-addressing map from int keys to objects. keys and values are parallel arrays indexed by
 * slot, control holds one status byte per slot packed eight to a long, and mask bounds every slot
 * index. getValue and containsKey share one probe: hash the key, take its low 7 bits as a tag and
 * the rest as a start slot, compare the tag with eight control bytes at once, and compare real
 * keys only on tag hits. equals, hashCode and toString walk the control words and visit slots
 * whose byte has the high bit clear.
 */
package unnamed;

public abstract class IntObjectHashMap<V> {
    public int mask;
    public int size;
    public long[] control;
    public int[] keys;
    public Object[] values;

    /**
     * Only delegates to the private constructor; the argument is ignored.
     */
    public IntObjectHashMap(Constants6 constants6) {
        this();
    }

    // Probes the control bytes eight slots at a time, comparing the low 7 hash bits of each slot.
    public final boolean containsKey(int key) {
        // Mixes the key with a multiply and a shift-xor before the hash is split.
        int premixed = -862048943 * key;
        int hash = premixed ^ premixed << 16;
        int hashLow = hash & 0x7f;
        int mask = this.mask;
        // The start slot comes from the bits above the tag, wrapped by mask.
        int probeOffset = hash >>> 7 & mask;
        int probeDistance = 0;
        while (true) {
            long[] control = this.control;
            int groupIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = control[groupIndex] >>> shift;
            // Reads the eight control bytes starting at probeOffset even when they straddle two
            // longs; offset 10 takes word 1 shifted right by 16, topped with the low 2 bytes of
            // word 2. The -(long)shift >> 63 term is zero when shift is 0, because Java treats <<
            // 64 as << 0 and would OR in the whole next word.
            long group = control[groupIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Multiplying by this constant repeats the tag in all eight bytes, so the XOR leaves a
            // zero byte wherever a control byte equals the tag.
            long matched = hashLow * 72340172838076673L ^ group;
            // Sets the high bit of bytes that may be zero; false hits can occur, and the key
            // comparison below rejects them.
            long candidates = ~matched & matched - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    // Trailing zeros divided by 8 give the byte position, which is added to the
                    // start and wrapped into a slot.
                    index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeOffset & mask;
                    if (keys[index] != key) {
                        // Clears the lowest flag so the next candidate in this group is tried.
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // A byte with the high bit set and bit 1 clear ends the probe as absent;
                    // otherwise the search moves on.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeDistance += 8;
                        // Each jump is 8 slots longer than the last: +8, then +16, then +24.
                        probeOffset = probeOffset + probeDistance & mask;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IntObjectHashMap)) {
            return false;
        }
        IntObjectHashMap m = (IntObjectHashMap) other;
        // Different sizes rule out equality before any slot is visited.
        if (m.size != this.size) {
            return false;
        }
        int[] tmpkeys = this.keys;
        Object[] tmpvalues = this.values;
        long[] control = this.control;
        // Index of the last control word walked; words 0 through length are scanned.
        int length = control.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long groups = control[i];
                // Skips a word when the bit test shows it holds no occupied slot.
                if (((~groups) << 7 & groups & -9187201950435737472L) != -9187201950435737472L) {
                    // Every word but the last scans 8 slots and the last scans 7: the shifted term
                    // is 0 for i < length and 1 for i == length.
                    int max = (8 - ((~(i - length)) >>> 31)) - 0;
                    for (int i4 = 0; i4 < max; i4++) {
                        // A control byte below 128 marks an occupied slot.
                        if (((groups >> 0) & 0xffL) < 128) {
                            int idx = (i << 3) + i4;
                            int intValue = tmpkeys[idx];
                            Object obj = tmpvalues[idx];
                            if (obj == null) {
                                // A null value matches only if the other map also holds the key
                                // with a null value.
                                if (m.getValue(intValue) != null || !m.containsKey(intValue)) {
                                    return false;
                                }
                            } else if (!obj.equals(m.getValue(intValue))) {
                                return false;
                            }
                        }
                        groups >>= 8;
                    }
                    // Only the last word has max 7, so finishing it ends the walk.
                    if (max != 8) {
                        return true;
                    }
                }
                if (i == length) {
                    return true;
                }
                i++;
            }
        } else {
            return true;
        }
    }

    public final Object getValue(int key) {
        int premixed = -862048943 * key;
        int hash = premixed ^ premixed << 16;
        int hashLow = hash & 0x7f;
        int mask = this.mask;
        int probeOffset = hash >>> 7 & mask;
        int probeDistance = 0;
        while (true) {
            long[] control = this.control;
            int groupIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = control[groupIndex] >>> shift;
            long group = control[groupIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matched = hashLow * 72340172838076673L ^ group;
            long candidates = ~matched & matched - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeOffset & mask;
                    if (keys[index] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeDistance += 8;
                        probeOffset = probeOffset + probeDistance & mask;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    return values[index];
                }
                return null;
            }
        }
    }

    @Override
    public final int hashCode() {
        int[] tmpkeys = this.keys;
        Object[] tmpvalues = this.values;
        long[] control = this.control;
        int length = control.length - 2;
        int result = 0;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long groups = control[i];
                if (((~groups) << 7 & groups & -9187201950435737472L) != -9187201950435737472L) {
                    int max = (8 - ((~(i - length)) >>> 31)) - 0;
                    for (int i4 = 0; i4 < max; i4++) {
                        if (((groups >> 0) & 0xffL) < 128) {
                            int idx = (i << 3) + i4;
                            int i5 = tmpkeys[idx];
                            Object obj = tmpvalues[idx];
                            int i6 = 0;
                            if (obj != null) {
                                i6 = obj.hashCode();
                            }
                            // Sums value hash XOR key for each entry, using 0 for null, so the
                            // total does not depend on slot order.
                            result += i6 ^ i5;
                        }
                        groups >>= 8;
                    }
                    if (max != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        int[] tmpkeys = this.keys;
        Object[] tmpvalues = this.values;
        long[] control = this.control;
        int length = control.length - 2;
        if (length >= 0) {
            int i = 0;
            int j = 0;
            while (true) {
                long groups = control[i];
                int i2 = j;
                if (((~groups) << 7 & groups & -9187201950435737472L) != -9187201950435737472L) {
                    int max = (8 - ((~(i - length)) >>> 31)) - 0;
                    for (int i4 = 0; i4 < max; i4++) {
                        if (((groups >> 0) & 0xffL) < 128) {
                            int idx = (i << 3) + i4;
                            int i5 = tmpkeys[idx];
                            Object value = tmpvalues[idx];
                            sb.append(i5);
                            sb.append("=");
                            // Printing a self-reference as (this) keeps toString from recursing
                            // into itself.
                            if (value == this) {
                                value = "(this)";
                            }
                            sb.append(value);
                            int j2 = i2 + 1;
                            // Counts printed entries so no separator follows the size-th one.
                            if (j2 < this.size) {
                                sb.append(", ");
                            }
                            i2 = j2;
                        }
                        groups >>= 8;
                    }
                    if (max != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                j = i2;
                i++;
            }
        }
        sb.append('}');
        return sb.toString();
    }

    private IntObjectHashMap() {
        // Starts with shared empty arrays for control, keys and values.
        Object[] objArr = EmptyObjects.EMPTY;
        this.control = EmptyLongs.EMPTY;
        this.keys = EmptyArrays3.EMPTY_INTS;
        this.values = objArr;
    }
}
