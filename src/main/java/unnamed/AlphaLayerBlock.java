package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The second setter gets the complement of the animated value, scaled. A value of 0.25 with scale
 * 40 gives 30; a value of 1 gives 0.
 */
final class AlphaLayerBlock extends Lambda implements Function1 {
    public final Animatable3 alphaSource;
    public final float scale;

    public AlphaLayerBlock(Animatable3<Float, FloatAnimationVector> animatable, float f) {
        super(1);
        this.alphaSource = animatable;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.g graphicsLayer = (androidx.compose.ui.graphics.g) obj;
        Animatable3 animatable = this.alphaSource;
        graphicsLayer.j(((Number) animatable.getValue3()).floatValue());
        graphicsLayer.e((1.0f - ((Number) animatable.getValue3()).floatValue()) * this.scale);
        return Unit.INSTANCE;
    }
}
