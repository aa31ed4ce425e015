package unnamed;

/** A position packed in a long: x's float bits in the high 32 bits, y's in the low 32 bits. */
public final class PackedPosition {
    public final long packedValue;

    public PackedPosition(long packedValue) {
        this.packedValue = packedValue;
    }
}
