package unnamed;

import android.view.View;

import com.belrorix.valdi.views.AnimatedImageView;

/**
 * Views passed here must be AnimatedImageView; any other view fails the cast with
 * ClassCastException.
 */
public final class LoopBinder extends BaseAdViewBinder {
    public final LoopProvider loopProvider;
    public final LoopProvider noLoopProvider;

    public LoopBinder(LoopProvider loopProvider, LoopProvider noLoopProvider) {
        this.loopProvider = loopProvider;
        this.noLoopProvider = noLoopProvider;
    }

    @Override
    public final void setLoop(View view, boolean shouldLoop, AdViewBinder adViewBinder) {
        AnimatedImageView imageView = (AnimatedImageView) view;
        // getClass() only forces a NullPointerException when the provider is null.
        this.loopProvider.getClass();
        imageView.setShouldLoop(shouldLoop);
    }

    @Override
    public final void disableLoop(View view, AdViewBinder adViewBinder) {
        AnimatedImageView imageView = (AnimatedImageView) view;
        this.noLoopProvider.getClass();
        imageView.setShouldLoop(false);
    }
}
