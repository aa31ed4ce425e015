package unnamed;

import android.view.View;
import android.view.WindowManager;

/**
 * Places the tooltip once it has a size, and again on each layout when it repositions on layout.
 */
final class AnchorLayoutListener implements View.OnLayoutChangeListener {
    public final PopupTooltip popup;
    public final WindowManager.LayoutParams params;

    AnchorLayoutListener(PopupTooltip popup, WindowManager.LayoutParams params) {
        this.popup = popup;
        this.params = params;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (right - left == 0 && bottom - top == 0) {
            return;
        }
        if (!popup.repositionOnLayout) {
            view.removeOnLayoutChangeListener(this);
        }
        PopupTooltip.showPopup(popup);
    }
}
