/*
 * Binds a boolean view attribute to the horizontal scroll bar of a scroll view: applying sets the
 * bar to the given value and resetting turns it back on.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiScrollView;

public final class HorizontalScrollBinder extends BooleanAttributeHandler {

    public final ScrollViewAttributesBinder disabledState;

    public final ScrollViewAttributesBinder enabledState;

    public HorizontalScrollBinder(ScrollViewAttributesBinder disabledState, ScrollViewAttributesBinder enabledState) {
        this.disabledState = disabledState;
        this.enabledState = enabledState;
    }

    @Override
    public final void resetAttribute(View view, AdViewBinder context) {
        // The view must be this scroll view type; any other view throws ClassCastException.
        ValdiScrollView scrollView = (ValdiScrollView) view;
        this.enabledState.getClass();
        scrollView.setHorizontalScrollBarEnabled(true);
    }

    @Override
    public final void applyAttribute(View view, boolean enabled, AdViewBinder context) {
        ValdiScrollView valdiScrollView = (ValdiScrollView) view;
        this.disabledState.getClass();
        valdiScrollView.setHorizontalScrollBarEnabled(enabled);
    }
}
