/*
 * Width and height pair with Gson field names, value equality and a debug string; it can be built
 * from two ints, copied from another Size2, or taken from a Rect's extents.
 */
package unnamed;

import android.graphics.Rect;

import com.google.gson.annotations.SerializedName;

public final class Size2 {
    @SerializedName("width")
    private int width;

    @SerializedName("height")
    private int height;

    static {
        new Companion(null);
    }

    public Size2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size2)) {
            return false;
        }
        Size2 other = (Size2) obj;
        return this.width == other.width && this.height == other.height;
    }

    @Override
    public final int hashCode() {
        // For example, 1920 x 1080 hashes to 1920 * 31 + 1080 = 60600.
        return (this.width * 31) + this.height;
    }

    @Override
    public final String toString() {
        return StringConcat.concat(this.width, this.height, "W x H = [", "x", "]");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(Constants6 constants6) {
            this();
        }
    }

    public Size2(Size2 other) {
        this(other.width, other.height);
    }

    public Size2(Rect rect) {
        // Uses right minus left and bottom minus top, so Rect(10, 20, 110, 70) gives 100 x 50; an
        // inverted rect yields negative sizes.
        this(rect.right - rect.left, rect.bottom - rect.top);
    }
}
