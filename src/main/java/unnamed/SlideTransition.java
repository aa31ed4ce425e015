package unnamed;

import android.view.View;

/**
 * Page transformer built from two PageAnimation objects. transformPage passes the page position to
 * inAnimation, while apply always calls outAnimation with position 0.
 */
public final class SlideTransition extends PageTransformerBase {
    public final PageAnimation inAnimation;
    public final PageAnimation outAnimation;

    public SlideTransition(PageAnimation companion, PageAnimation companion2) {
        this.inAnimation = companion;
        this.outAnimation = companion2;
    }

    @Override
    public final void apply(View view, AdViewBinder binder) {
        this.outAnimation.transform(view, 0.0f, binder);
    }

    @Override
    public final void transformPage(View view, float f, AdViewBinder binder) {
        this.inAnimation.transform(view, f, binder);
    }
}
