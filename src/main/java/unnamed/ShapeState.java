package unnamed;

import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

/** The shape that a ScaledImageDrawable draws in: the view's style and its rounded outline. */
public final class ShapeState {
    public ViewState3 style;
    private final Path path = new Path();

    /** The outline of bounds with the style's corner radii. */
    public Path getPath(Rect bounds) {
        RoundedCorners corners = this.style.input;
        this.path.reset();
        RoundedCorners.RoundedCornersHelper.addRoundRect(new RectF(bounds), corners.topLeft, corners.topRight,
                corners.bottomRight, corners.bottomLeft, this.path);
        return this.path;
    }
}
