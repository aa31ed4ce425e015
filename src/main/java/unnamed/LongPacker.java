package unnamed;

public final class LongPacker {
    // Puts value into the high 32 bits; the low half stays zero.
    public static final long packHighBits(int value) {
        KeyCode.Companion companion = KeyCode.Companion;
        // For example, value 1 gives 4294967296 (0x100000000). A negative value gives a negative
        // long.
        return (0 & 0xffffffffL) | ((long) value << 32);
    }
}
