/*
 * Graphics-layer block driven by one animated float: the value becomes the layer's alpha and (1 −
 * value) × scale its vertical offset, so content fades in while sliding into place.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.ui.graphics.GraphicsLayerScope;

final class AlphaLayerBlock extends Lambda implements Function1 {
    public final Animatable alphaSource;
    public final float scale;

    public AlphaLayerBlock(Animatable<Float, AnimationVector1D> animatable, float f) {
        super(1);
        this.alphaSource = animatable;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        Animatable animatable = this.alphaSource;
        graphicsLayer.setAlpha(((Number) animatable.getValue()).floatValue());
        // With scale 40 and value 0.25 the layer sits 30 pixels below its rest position; the
        // offset reaches 0 when the value reaches 1.
        graphicsLayer.setTranslationY((1.0f - ((Number) animatable.getValue()).floatValue()) * this.scale);
        return Unit.INSTANCE;
    }
}
