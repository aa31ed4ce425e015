/*
 * Byte range given as an offset and a length, where a length of -1 means open-ended. end is
 * derived once at construction and is null for open-ended ranges. equals and hashCode look only at
 * pos and length, which fully determine the derived fields.
 */
package unnamed;

public final class ByteRange2 {

    public final long pos;
    public final long length;
    public final long startOffset;
    public final Long end;

    static {
        new Companion(null);
    }

    public ByteRange2(long byteOffset, long length) {
        this.pos = byteOffset;
        this.length = length;
        this.startOffset = byteOffset;
        // For example, offset 100 with length 50 gives end 150, and length -1 gives null. The sum
        // follows Java long arithmetic, so an offset near Long.MAX_VALUE wraps to a negative end.
        this.end = length == -1L ? null : Long.valueOf(byteOffset + length);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ByteRange2)) return false;
        ByteRange2 other = (ByteRange2) obj;
        if (this.pos != other.pos) return false;
        if (this.length != other.length) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each long as v ^ (v >>> 32) and combines the two as pos * 31 + length.
        return (int)(this.pos ^ this.pos >>> 32)
                * 31 + (int)(this.length ^ this.length >>> 32);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ByteRange(");
        builder.append("pos=").append(this.pos).append(", ");
        builder.append("length=");
        return StringFormat.appendAndClose(builder, this.length, ")");
    }

    public ByteRange2() {
        // The default range starts at 0 and is open-ended, so end is null.
        this(0L, -1L);
    }

    public static final class Companion {
        public Companion(Constants6 marker) {
            this();
        }

        private Companion() {}
    }
}
