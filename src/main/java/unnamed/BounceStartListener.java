package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiScrollView;

/**
 * Binds start-edge drag bounce on a ValdiScrollView; any other view type makes the cast throw
 * ClassCastException.
 */
public final class BounceStartListener extends AbstractBounceBinder {
    public final BounceSetting bounceStart;
    public final BounceSetting noBounceStart;

    /**
     * Argument order is noBounceStart first, then bounceStart.
     */
    public BounceStartListener(BounceSetting noBounceStart, BounceSetting bounceStart) {
        this.noBounceStart = noBounceStart;
        this.bounceStart = bounceStart;
    }

    @Override
    public final void enableStartBounce(View view, AdViewBinder adViewBinder) {
        ((ValdiScrollView) view).setBouncesFromDragAtStart(true);
    }

    @Override
    public final void applyStartBounce(View view, boolean z, AdViewBinder adViewBinder) {
        ((ValdiScrollView) view).setBouncesFromDragAtStart(z);
    }
}
