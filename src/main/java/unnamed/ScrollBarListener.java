/*
 * Boolean attribute handler that toggles a scroll view's vertical scroll bar. Applying the
 * attribute sets the bar to the given value, and resetting it turns the bar back on.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiScrollView;

public final class ScrollBarListener extends BooleanAttributeHandler {
    public final ScrollViewAttributesBinder hideScrollBar;
    public final ScrollViewAttributesBinder showScrollBar;

    public ScrollBarListener(ScrollViewAttributesBinder scrollBarAction, ScrollViewAttributesBinder scrollBarAction2) {
        this.hideScrollBar = scrollBarAction;
        this.showScrollBar = scrollBarAction2;
    }

    @Override
    public final void resetAttribute(View view, AdViewBinder adViewBinder) {
        // The cast assumes the view is a ValdiScrollView; any other view throws
        // ClassCastException.
        ValdiScrollView valdiScrollView = (ValdiScrollView) view;
        valdiScrollView.setVerticalScrollBarEnabled(true);
    }

    @Override
    public final void applyAttribute(View view, boolean z, AdViewBinder adViewBinder) {
        ValdiScrollView valdiScrollView = (ValdiScrollView) view;
        valdiScrollView.setVerticalScrollBarEnabled(z);
    }
}
