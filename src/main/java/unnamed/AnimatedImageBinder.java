/*
 * Drives an AnimatedImageView's advance rate from paging. apply stops the animation by setting the
 * rate to 0, and transformPage sets the rate to the page offset it receives.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.AnimatedImageView;

public final class AnimatedImageBinder extends PageTransformerBase {
    public final AnimatedImageAttributesBinder activeRateProvider;
    public final AnimatedImageAttributesBinder pauseRateProvider;

    public AnimatedImageBinder(AnimatedImageAttributesBinder rateProvider, AnimatedImageAttributesBinder rateProvider2) {
        this.activeRateProvider = rateProvider;
        this.pauseRateProvider = rateProvider2;
    }

    @Override
    public final void apply(View view, AdViewBinder tAdContext) {
        AnimatedImageView animatedImageView = (AnimatedImageView) view;
        // The result of getClass() is unused; the call only throws NullPointerException when the
        // provider is null, and no provider value reaches the rate.
        this.pauseRateProvider.getClass();
        animatedImageView.setAdvanceRate(0.0);
    }

    @Override
    public final void transformPage(View view, float f, AdViewBinder tAdContext) {
        AnimatedImageView animatedImageView = (AnimatedImageView) view;
        this.activeRateProvider.getClass();
        // The offset goes through unchanged; for example, 0.5f sets an advance rate of 0.5.
        animatedImageView.setAdvanceRate(f);
    }
}
