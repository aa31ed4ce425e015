/*
 * Kotlin function object that turns a progress number into an alpha between the stored start and
 * end values and applies it to the stored view.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.view.View;

final class ViewAlphaAnimator extends Lambda implements Function1 {
    public final float startAlpha;
    public final float endAlpha;
    public final View targetView;

    public ViewAlphaAnimator(float startAlpha, float endAlpha, View targetView) {
        super(1);
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.targetView = targetView;
    }

    @Override
    public final Object invoke(Object obj) {
        // Clamps the incoming number with MathUtils.coerceIn against the range from
        // rangeUpTo(1.0F) before interpolating, which limits it to an upper bound of 1.0.
        float progress = ((Number) MathUtils.coerceIn(((Number) obj).floatValue(), MathUtils.rangeUpTo(1.0F))).floatValue();
        Interpolators.INSTANCE.getClass();
        float alpha = ((Interpolators.Interpolator) null).interpolate(progress, this.startAlpha, this.endAlpha);
        this.targetView.setAlpha(alpha);
        // Returns Unit because Function1 needs a result, even though the work is the setAlpha side
        // effect.
        return Unit.INSTANCE;
    }
}
