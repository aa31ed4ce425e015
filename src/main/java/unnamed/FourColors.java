/*
 * Holds four packed color values, one per corner, as an immutable value compared field by field.
 * The public constructor takes an extra Constants6 argument that it does not store and delegates
 * to the private one. Equality checks each corner with iz.c.
 */
package unnamed;

public final class FourColors {
    public final long colorTopLeft;
    public final long colorTopRight;
    public final long colorBottomLeft;
    public final long colorBottomRight;

    private FourColors(long j, long j2, long j3, long j4) {
        this.colorTopLeft = j;
        this.colorTopRight = j2;
        this.colorBottomLeft = j3;
        this.colorBottomRight = j4;
    }

    public FourColors(long j, long j2, long j3, long j4, Constants6 marker) {
        this(j, j2, j3, j4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FourColors)) {
            return false;
        }
        FourColors other = (FourColors) obj;
        if (!iz.c(this.colorTopLeft, other.colorTopLeft)) {
            return false;
        }
        if (!iz.c(this.colorTopRight, other.colorTopRight)) {
            return false;
        }
        if (!iz.c(this.colorBottomLeft, other.colorBottomLeft)) {
            return false;
        }
        return iz.c(this.colorBottomRight, other.colorBottomRight);
    }

    @Override
    public final int hashCode() {
        iz.a companion = iz.b;
        // Order matters here: the top-left hash is multiplied by 31 three times and the
        // bottom-right hash not at all.
        return TableDefaults.hash(this.colorBottomRight) + ((TableDefaults.hash(this.colorBottomLeft) + ((TableDefaults.hash(this.colorTopRight) + (TableDefaults.hash(this.colorTopLeft) * 31)) * 31)) * 31);
    }
}
