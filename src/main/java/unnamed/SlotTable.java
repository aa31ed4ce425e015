/*
 * Ten int slots with a bitmask that records which slots have been written, so an unset slot can be
 * told apart from one set to 0.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SlotTable {
    public final int[] values = new int[10];
    /**
     * Bit i is set once slot i is written; setValue only sets bits and never clears them.
     */
    public int flags;

    static {
        new Marker(null);
    }

    public SlotTable() {
    }

    // Value of slot 7 when it has been set, 65535 otherwise
    public final int getSlot7() {
        return (this.flags & 128) != 0 ? this.values[7] : 65535;
    }

    /**
     * Slots outside 0 to 9 are ignored. For example, slot 7 sets bit 1 << 7 = 128, the bit that
     * getSlot7 checks.
     */
    public final void setValue(int slot, int value) {
        if (slot >= 0 && slot < this.values.length) {
            this.flags |= 1 << slot;
            this.values[slot] = value;
        }
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(DefaultConstructorMarker marker) {
            this();

        }
    }
}
