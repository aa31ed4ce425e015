/*
 * Immutable width and height pair whose equality, hash and text depend on both values.
 */
package unnamed;

public final class PixelSize {
    public final int width;
    public final int height;

    public PixelSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixelSize)) {
            return false;
        }
        PixelSize other = (PixelSize) obj;
        return this.width == other.width && this.height == other.height;
    }

    @Override
    public final int hashCode() {
        // For width 2 and height 3 the hash is 2 * 31 + 3 = 65. Equal sizes always hash alike.
        return (this.width * 31) + this.height;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Size(width=");
        sb.append(this.width);
        sb.append(", height=");
        return MiscUtils.appendIntAndString(sb, this.height, ")");
    }
}
