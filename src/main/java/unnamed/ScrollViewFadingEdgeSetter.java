package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiScrollView;

public final class ScrollViewFadingEdgeSetter extends ViewBinding {
    public final FadingEdgeSource startSource;
    public final FadingEdgeSource endSource;

    public ScrollViewFadingEdgeSetter(FadingEdgeSource startSource, FadingEdgeSource endSource) {
        this.startSource = startSource;
        this.endSource = endSource;
    }

    @Override
    public final void onBind(View view, AdViewBinder binder) {
        // The bound view must be a ValdiScrollView; any other view type throws ClassCastException.
        ValdiScrollView scrollView = (ValdiScrollView) view;
        scrollView.setFadingEdgeStartEnabled(true);
    }

    @Override
    public final void onEnabledChanged(View view, boolean enabled, AdViewBinder binder) {
        ValdiScrollView scrollView = (ValdiScrollView) view;
        scrollView.setFadingEdgeStartEnabled(enabled);
    }
}
