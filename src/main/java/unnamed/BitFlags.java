/*
 * Holds an int bit set; hasFlag is true only when every bit of the given mask is set.
 */
package unnamed;

public abstract class BitFlags {
    public int flags;

    public final boolean hasFlag(final int flag) {
        // Example: flags 0b0110 with flag 0b0010 gives true, but with 0b0011 gives false because
        // bit 0 is clear; a flag of 0 always gives true.
        return (flags & flag) == flag;
    }
}
