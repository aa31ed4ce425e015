/*
 * Holds a point list, an Android Path and a stroke width. The two final containers start empty and
 * are changed in place.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;

public final class PathState {
    public final ArrayList points;
    public final Path path;
    public float strokeWidth;

    public PathState() {
        this.points = new ArrayList<>();
        this.path = new Path();
    }
}
