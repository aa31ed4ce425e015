/*
 * Controls the fading edge of a ValdiScrollView during a page transition. apply turns off both
 * fading edges and sets the custom and standard lengths to zero. transformPage sets the custom
 * length to the progress value times the start spec's length, rounded; for example, 0.5 with a
 * length value of 24 gives 12.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiScrollView;

public final class ScrollFadingEdgeAdapter extends PageTransformerBase {
    public final FadingEdgeSpec $startScale;
    public final FadingEdgeSpec $endScale;

    public ScrollFadingEdgeAdapter(FadingEdgeSpec startScale, FadingEdgeSpec endScale) {
        super();
        this.$startScale = startScale;
        this.$endScale = endScale;
    }

    @Override
    public final void apply(View view, AdViewBinder binder) {
        ValdiScrollView scrollView = (ValdiScrollView) view;
        this.$endScale.getClass();
        scrollView.setCustomFadingEdgeLength(0);
        scrollView.setHorizontalFadingEdgeEnabled(false);
        scrollView.setVerticalFadingEdgeEnabled(false);
        scrollView.setFadingEdgeLength(0);
    }

    @Override
    public final void transformPage(View view, float f, AdViewBinder binder) {
        ValdiScrollView scrollView = (ValdiScrollView) view;
        scrollView.setCustomFadingEdgeLength(RoundingUtils.round(f * this.$startScale.length.value));
    }
}
