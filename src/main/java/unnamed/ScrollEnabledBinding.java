/*
 * Binds a boolean scroll-enabled attribute to a ValdiScrollView. Applying the attribute sets
 * scrolling to the given value, and resetting it turns scrolling back on.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiScrollView;

public final class ScrollEnabledBinding extends BooleanAttributeHandler
{
    public final ScrollViewAttributesBinder restrictedScroll;
    public final ScrollViewAttributesBinder unrestrictedScroll;

    public ScrollEnabledBinding(final ScrollViewAttributesBinder restrictedScroll, final ScrollViewAttributesBinder unrestrictedScroll) {
        this.restrictedScroll = restrictedScroll;
        this.unrestrictedScroll = unrestrictedScroll;
    }

    @Override
    public final void resetAttribute(final View view, final AdViewBinder adViewBinder) {
        final ValdiScrollView scrollView = (ValdiScrollView)view;
        // Calling getClass only throws a NullPointerException if the binder field is null; it has
        // no other effect.
        this.unrestrictedScroll.getClass();
        // Reset always turns scrolling on, whatever value was last applied.
        scrollView.setScrollEnabled(true);
    }

    @Override
    public final void applyAttribute(final View view, final boolean b, final AdViewBinder adViewBinder) {
        final ValdiScrollView scrollView = (ValdiScrollView)view;
        this.restrictedScroll.getClass();
        scrollView.setScrollEnabled(b);
    }
}
