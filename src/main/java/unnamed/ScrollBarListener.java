package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiScrollView;

/**
 * Toggles the vertical scroll bar on a ValdiScrollView. The view must be of that type or the cast
 * throws.
 */
public final class ScrollBarListener extends ViewListenerBase {
    public final ScrollBarAction hideScrollBar;
    public final ScrollBarAction showScrollBar;

    public ScrollBarListener(ScrollBarAction scrollBarAction, ScrollBarAction scrollBarAction2) {
        this.hideScrollBar = scrollBarAction;
        this.showScrollBar = scrollBarAction2;
    }

    /**
     * Resetting turns the vertical scroll bar back on.
     */
    @Override
    public final void resetValue(View view, AdViewBinder adViewBinder) {
        ValdiScrollView valdiScrollView = (ValdiScrollView) view;
        valdiScrollView.setVerticalScrollBarEnabled(true);
    }

    @Override
    public final void applyValue(View view, boolean z, AdViewBinder adViewBinder) {
        ValdiScrollView valdiScrollView = (ValdiScrollView) view;
        valdiScrollView.setVerticalScrollBarEnabled(z);
    }
}
