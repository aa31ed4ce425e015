/*
 * Handles a boolean view attribute by casting the view to ValdiScrollView and toggling only its
 * start fading edge. The two binder fields are stored but not read here.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiScrollView;

public final class ScrollViewFadingEdgeSetter extends BooleanAttributeHandler {
    public final ScrollViewAttributesBinder startSource;
    public final ScrollViewAttributesBinder endSource;

    public ScrollViewFadingEdgeSetter(ScrollViewAttributesBinder startSource, ScrollViewAttributesBinder endSource) {
        this.startSource = startSource;
        this.endSource = endSource;
    }

    @Override
    public final void resetAttribute(View view, AdViewBinder binder) {
        ValdiScrollView scrollView = (ValdiScrollView) view;
        // Resetting restores the enabled state, not disabled.
        scrollView.setFadingEdgeStartEnabled(true);
    }

    @Override
    public final void applyAttribute(View view, boolean enabled, AdViewBinder binder) {
        // The view must be a ValdiScrollView, or this cast throws ClassCastException.
        ValdiScrollView scrollView = (ValdiScrollView) view;
        scrollView.setFadingEdgeStartEnabled(enabled);
    }
}
