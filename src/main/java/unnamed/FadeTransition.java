/*
 * Page transformer that fades pages by setting the view's alpha. transformPage uses the given
 * fraction as the alpha, and apply restores full opacity. AlphaHelper.setAlpha is static, so each
 * helper field is only touched by getClass(), which throws if that helper is null.
 */
package unnamed;

import android.view.View;

public final class FadeTransition extends PageTransformerBase {
    public final AlphaHelper fadeOutHelper;
    public final AlphaHelper fadeInHelper;

    public FadeTransition(AlphaHelper alphaHelper, AlphaHelper alphaHelper2) {
        super();
        this.fadeOutHelper = alphaHelper;
        this.fadeInHelper = alphaHelper2;
    }

    @Override
    public final void apply(View container, AdViewBinder itemConfig) {
        this.fadeInHelper.getClass();
        AlphaHelper.setAlpha(container, 1.0f);
    }

    @Override
    public final void transformPage(View container, float f, AdViewBinder itemConfig) {
        this.fadeOutHelper.getClass();
        AlphaHelper.setAlpha(container, f);
    }
}
