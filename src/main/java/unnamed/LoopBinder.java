/*
 * Binds a boolean loop attribute onto an AnimatedImageView. Applying the attribute sets looping to
 * the given value, and resetting it turns looping off. Both providers are only null-checked and
 * play no other part in the result.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.AnimatedImageView;

public final class LoopBinder extends BooleanAttributeHandler {
    public final AnimatedImageAttributesBinder loopProvider;
    public final AnimatedImageAttributesBinder noLoopProvider;

    public LoopBinder(AnimatedImageAttributesBinder loopProvider, AnimatedImageAttributesBinder noLoopProvider) {
        this.loopProvider = loopProvider;
        this.noLoopProvider = noLoopProvider;
    }

    @Override
    public final void applyAttribute(View view, boolean shouldLoop, AdViewBinder adViewBinder) {
        // The cast fails with ClassCastException if the binder is used on any other view type.
        AnimatedImageView imageView = (AnimatedImageView) view;
        this.loopProvider.getClass();
        imageView.setShouldLoop(shouldLoop);
    }

    @Override
    public final void resetAttribute(View view, AdViewBinder adViewBinder) {
        AnimatedImageView imageView = (AnimatedImageView) view;
        this.noLoopProvider.getClass();
        // Reset always means no looping, whatever value was last applied.
        imageView.setShouldLoop(false);
    }
}
