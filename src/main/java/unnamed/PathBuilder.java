package unnamed;

import android.graphics.Path;

/** The path that a view's layer erases, with the size of the layer it was last drawn for. */
public final class PathBuilder {
    public int width;
    public int height;
    /** Set when the layer's size changed since the path was last built. */
    public boolean dirty;
    private final Path path = new Path();

    public Path build() {
        dirty = false;
        return path;
    }

    public boolean isEmpty() {
        return path.isEmpty();
    }
}
