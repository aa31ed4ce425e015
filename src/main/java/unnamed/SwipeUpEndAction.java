package unnamed;

import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.belrorix.lensstudio.homepage.SwipeUpIndicator;

/**
 * Second leg of the swipe-up hint: the icon, dimmed to the given alpha fraction at the bottom,
 * moves back up in halfDuration, and the hint repeats while the indicator stays visible.
 */
final class SwipeUpEndAction implements Runnable {
    public final SwipeUpIndicator indicator;
    public final long halfDuration;
    public final float fraction;

    SwipeUpEndAction(SwipeUpIndicator indicator, long halfDuration, float fraction) {
        this.indicator = indicator;
        this.halfDuration = halfDuration;
        this.fraction = fraction;
    }

    @Override
    public final void run() {
        final View icon = indicator.icon;
        final float distance = icon.getTranslationY();
        icon.setAlpha(fraction);
        icon.animate().translationY(0.0F).alpha(1.0F).setDuration(halfDuration).setInterpolator(new DecelerateInterpolator())
                .withEndAction(() -> {
                    if (indicator.getVisibility() == View.VISIBLE && indicator.isAttachedToWindow()) {
                        icon.animate().translationY(distance).setDuration(halfDuration).setInterpolator(new AccelerateInterpolator())
                                .withEndAction(this).start();
                    }
                }).start();
    }
}
