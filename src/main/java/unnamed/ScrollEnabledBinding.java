package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiScrollView;

public final class ScrollEnabledBinding extends ViewAttributeBinder
{
    public final ScrollAttribute restrictedScroll;
    public final ScrollAttribute unrestrictedScroll;

    public ScrollEnabledBinding(final ScrollAttribute restrictedScroll, final ScrollAttribute unrestrictedScroll) {
        this.restrictedScroll = restrictedScroll;
        this.unrestrictedScroll = unrestrictedScroll;
    }

    @Override
    public final void onBind(final View view, final AdViewBinder adViewBinder) {
        final ValdiScrollView scrollView = (ValdiScrollView)view;
        this.unrestrictedScroll.getClass();
        scrollView.setScrollEnabled(true);
    }

    @Override
    public final void onBindEnabled(final View view, final boolean b, final AdViewBinder adViewBinder) {
        final ValdiScrollView scrollView = (ValdiScrollView)view;
        this.restrictedScroll.getClass();
        scrollView.setScrollEnabled(b);
    }
}
