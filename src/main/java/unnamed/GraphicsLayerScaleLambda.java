/*
 * Graphics-layer block that, on each invocation, multiplies two fixed floats by the animatable's
 * current float value and passes the results to the layer.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationVector;

final class GraphicsLayerScaleLambda extends Lambda implements Function1<androidx.compose.ui.graphics.g, Unit> {
    public final Animatable3 animatable;
    public final float translationX;
    public final float translationY;

    public GraphicsLayerScaleLambda(Animatable3<Float, AnimationVector> animatable3, float translationX, float translationY) {
        super(1);
        animatable = animatable3;
        this.translationX = translationX;
        this.translationY = translationY;
    }

    @Override
    public final Unit invoke(androidx.compose.ui.graphics.g graphicsLayer) {
        Animatable3 anim = this.animatable;
        // Example: with an animation value of 0.5 and fields 20 and 40, the layer receives 10 via
        // m, 20 via e and -5 via d. The value passed to d is always -10 times the animation value.
        float animValue = ((Number)anim.getValue3()).floatValue();
        graphicsLayer.m(this.translationX * animValue);
        graphicsLayer.e(this.translationY * animValue);
        graphicsLayer.d(animValue * -10.0F);
        return Unit.INSTANCE;
    }
}
