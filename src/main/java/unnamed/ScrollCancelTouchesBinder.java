/*
 * Binds a boolean attribute to a ValdiScrollView's cancel-touches-on-scroll flag. Applying sets
 * the given value and resetting restores true. Both methods cast the view without checking, so it
 * must be a ValdiScrollView.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiScrollView;

public final class ScrollCancelTouchesBinder extends BooleanAttributeHandler
{
    public final ScrollViewAttributesBinder disabledBinding;
    public final ScrollViewAttributesBinder enabledBinding;

    public ScrollCancelTouchesBinder(ScrollViewAttributesBinder disabledBinding, 
            ScrollViewAttributesBinder enabledBinding)
    {
        this.disabledBinding = disabledBinding;
        this.enabledBinding = enabledBinding;
    }

    @Override
    public final void resetAttribute(View container, AdViewBinder spec)
    {
        ValdiScrollView scrollView = (ValdiScrollView) container;
        this.enabledBinding.getClass();
        // The reset value is always true, whatever value was last applied.
        scrollView.setCancelsTouchesOnScroll(true);
    }

    @Override
    public final void applyAttribute(View container, boolean cancels, 
            AdViewBinder spec)
    {
        ValdiScrollView scrollView = (ValdiScrollView) container;
        this.disabledBinding.getClass();
        scrollView.setCancelsTouchesOnScroll(cancels);
    }
}
