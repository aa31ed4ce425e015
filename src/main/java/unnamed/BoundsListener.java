package unnamed;

import android.graphics.Rect;

/**
 * Told the new bounds of a target's child at an index.
 */
public interface BoundsListener {
    void onBoundsChanged(Object target, int index, Rect bounds);
}
