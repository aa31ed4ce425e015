/*
 * Shows the tooltip popup again each time the anchor view is laid out with different bounds; a
 * layout pass that leaves all four edges where they were does nothing.
 */
package unnamed;

import android.view.View;
import android.view.WindowManager;

/**
 * Places the tooltip again when the view it points at moves or changes size.
 */
final class TooltipLayoutListener implements View.OnLayoutChangeListener {
    public final PopupTooltip popup;
    public final WindowManager.LayoutParams params;

    TooltipLayoutListener(PopupTooltip popup, WindowManager.LayoutParams params) {
        this.popup = popup;
        this.params = params;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Moves and resizes both count, e.g. a left edge going from 10 to 12 with the rest
        // unchanged.
        if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
            PopupTooltip.showPopup(popup);
        }
    }
}
