package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiScrollView;

public final class ScrollCancelTouchesBinder extends AttributeBinder
{
    public final BooleanAttribute disabledBinding;
    public final BooleanAttribute enabledBinding;

    public ScrollCancelTouchesBinder(BooleanAttribute disabledBinding, 
            BooleanAttribute enabledBinding)
    {
        this.disabledBinding = disabledBinding;
        this.enabledBinding = enabledBinding;
    }

    @Override
    public final void bindEnabled(View container, AdViewBinder spec)
    {
        ValdiScrollView scrollView = (ValdiScrollView) container;
        this.enabledBinding.getClass();
        scrollView.setCancelsTouchesOnScroll(true);
    }

    @Override
    public final void bindDisabled(View container, boolean cancels, 
            AdViewBinder spec)
    {
        ValdiScrollView scrollView = (ValdiScrollView) container;
        this.disabledBinding.getClass();
        scrollView.setCancelsTouchesOnScroll(cancels);
    }
}
