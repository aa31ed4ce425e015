/*
 * Callbacks for bounds changes, given a FloatPairListener and Rect, and for an added View.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public interface OverlayListener {
    void onBoundsChanged(FloatPairListener fl, Rect rect);

    void onViewAdded(View view);
}
