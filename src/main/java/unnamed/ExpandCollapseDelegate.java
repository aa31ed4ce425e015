/*
 * Passes views to the static AlphaHelper.apply together with the collapsing behaviour. apply
 * always passes a fixed 1.0, while transformPage passes the page position through.
 */
package unnamed;

import android.view.View;

public final class ExpandCollapseDelegate extends PageTransformerBase {
    public final AlphaHelper partialHelper;
    public final AlphaHelper fullHelper;

    public ExpandCollapseDelegate(AlphaHelper partialHelper, AlphaHelper fullHelper) {
        this.partialHelper = partialHelper;
        this.fullHelper = fullHelper;
    }

    @Override
    public final void apply(View view, AdViewBinder collapsingBehavior) {
        // getClass serves only as a null check on the helper, throwing NullPointerException if it
        // is null; the static call itself does not use the instance.
        this.fullHelper.getClass();
        AlphaHelper.apply(view, 1.0F, collapsingBehavior);
    }

    @Override
    public final void transformPage(View view, float position, AdViewBinder collapsingBehavior) {
        this.partialHelper.getClass();
        AlphaHelper.apply(view, position, collapsingBehavior);
    }
}
