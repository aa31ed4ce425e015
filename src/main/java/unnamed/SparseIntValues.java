/*
 * Ten int slots with a bitmask recording which were set; set ignores indices outside 0 to 9.
 */
package unnamed;

public final class SparseIntValues {
    public final int[] values = new int[10];
    public int mask;

    public final int getFlaggedValue() {
        // Slot 7 is returned only if it was set; otherwise 65535.
        return (mask & 1 << 7) != 0 ? this.values[7] : 65535;
    }

    public final void set(int index, int value) {
        if (index >= 0 && index < this.values.length) {
            this.mask |= 1 << index;
            this.values[index] = value;
        }

    }
}
