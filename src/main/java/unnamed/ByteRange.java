package unnamed;

/*
 * A range of bytes in a set of data.
 */
public final class ByteRange {
    /**
     * Zero length at position 0.
     */
    public static final ByteRange EMPTY = new ByteRange(0, 0);
    /*
     * The length of the range in bytes.
     */
    public final int length;
    /*
     * The position where the range starts.
     */
    public final long position;

    /**
     * Takes the length first and the position second.
     */
    public ByteRange(int i, long j) {
        this.position = j;
        this.length = i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ByteRange.class.getSimpleName());
        sb.append("[position=");
        sb.append(this.position);
        sb.append(", length=");
        return MiscUtils.appendIntAndString(sb, this.length, "]");
    }
}
