package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;

/** Each view's bounds, as ViewSortComparator's vertical and horizontal sorts read them. */
public final class BoundsMap extends HashMap<View, Rect> {
}
