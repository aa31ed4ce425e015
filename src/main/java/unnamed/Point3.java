/*
 * Immutable pair of int coordinates, a Placement subtype, with equality on both x and y and a hash
 * that agrees with it.
 */
package unnamed;

public final class Point3 extends Placement {
    public final int x;
    public final int y;

    public Point3(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Point3)) {
            return false;
        }
        Point3 point3 = (Point3) obj;
        if (this.x != point3.x) {
            return false;
        }
        return this.y == point3.y;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * x + y, so (2, 3) hashes to 65; equal points always give equal hashes.
        return (this.x * 31) + this.y;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AtPoint(x=");
        stringBuilder.append(this.x);
        stringBuilder.append(", y=");
        return StringFormat.buildWithIntAndChar(stringBuilder, this.y, ')');
    }
}
