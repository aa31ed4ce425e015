/*
 * Binds a boolean attribute to whether a ValdiScrollView bounces when dragged past its start edge.
 * The view cast throws ClassCastException for any other view type.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiScrollView;

public final class BounceStartListener extends BooleanAttributeHandler {
    public final ScrollViewAttributesBinder bounceStart;
    public final ScrollViewAttributesBinder noBounceStart;

    public BounceStartListener(ScrollViewAttributesBinder noBounceStart, ScrollViewAttributesBinder bounceStart) {
        this.noBounceStart = noBounceStart;
        this.bounceStart = bounceStart;
    }

    /**
     * Reset turns bouncing back on rather than off.
     */
    @Override
    public final void resetAttribute(View view, AdViewBinder adViewBinder) {
        ((ValdiScrollView) view).setBouncesFromDragAtStart(true);
    }

    @Override
    public final void applyAttribute(View view, boolean z, AdViewBinder adViewBinder) {
        ((ValdiScrollView) view).setBouncesFromDragAtStart(z);
    }
}
