/*
 * Applies an animated value to a graphics layer scope: the value itself goes to j, and its
 * complement scaled by maxAlpha goes to e.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GraphicsLayerAlphaBlock extends Lambda implements Function1 {

	public final Animatable3 $alpha$delegate;
	public final float $maxAlpha;


	GraphicsLayerAlphaBlock(Animatable3<Float, AnimationVector1> alpha, float maxAlpha) {
		super(1);
		this.$alpha$delegate = alpha;
		this.$maxAlpha = maxAlpha;
	}


	@Override
	public final Object invoke(Object layer) {
		androidx.compose.ui.graphics.g scope = (androidx.compose.ui.graphics.g) layer;
		Animatable3 alpha = $alpha$delegate;
		scope.j(((Number) alpha.getValue()).floatValue());
		// Example: with the animation at 0.25 and maxAlpha 0.8, this passes (1 - 0.25) * 0.8 =
		// 0.6.
		scope.e((1.0F - ((Number) alpha.getValue()).floatValue()) * $maxAlpha);
		return Unit.INSTANCE;
	}
}
