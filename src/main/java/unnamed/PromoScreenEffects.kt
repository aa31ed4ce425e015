// The Lens+ promo screen's effects, layer transforms and drawers (LensPlusPromoScreen remembers
// them and hands them to LaunchedEffect, graphicsLayer and drawWithContent).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

private typealias Progress = Animatable<Float, AnimationVector1D>

/** Brings the footer in once: PaywallBottomBarAnimation takes its progress to 1. */
class FooterEntranceAnimation(private val progress: Progress, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PaywallBottomBarAnimation(progress).animate()
    }
}

/** Brings the feature cards in one after another, 80 ms apart. */
class FeatureListEntranceAnimation(private val itemProgress: List<Progress>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        itemProgress.forEachIndexed { index, progress ->
            scope.launch {
                delay(80L * index)
                progress.animateTo(1f, tween(400))
            }
        }
    }
}

/** The centre card pulses (PaywallPulseAnimation) while the side cards slide out from behind it. */
class ShowcaseAnimation(
    private val centerProgress: Progress,
    private val leftProgress: Progress,
    private val rightProgress: Progress,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { PaywallPulseAnimation(centerProgress) }
        scope.launch { leftProgress.animateTo(1f, tween(500)) }
        scope.launch {
            delay(100)
            rightProgress.animateTo(1f, tween(500))
        }
    }
}

/** Keeps pressed true from a press until its release or cancel. */
class PressStateCollector(
    private val interactionSource: MutableInteractionSource,
    private val pressed: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> pressed.value = true
                is PressInteraction.Release, is PressInteraction.Cancel -> pressed.value = false
            }
        }
    }
}

/** Rises by offsetPx and fades in as progress goes from 0 to 1. */
class FooterOffsetTransform(private val progress: Progress, private val offsetPx: Float) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        val value = progress.value
        layer.translationY = (1f - value) * offsetPx
        layer.alpha = value.coerceIn(0f, 1f)
    }
}

/** A feature card rises by offsetPx and fades in as progress goes from 0 to 1. */
class FeatureItemTransform(private val progress: Progress, private val offsetPx: Float) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        val value = progress.value
        layer.translationY = (1f - value) * offsetPx
        layer.alpha = value.coerceIn(0f, 1f)
    }
}

/** The centre card is scaled by its progress. */
class CenterVideoTransform(private val progress: Progress) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        layer.scaleX = progress.value
        layer.scaleY = progress.value
    }
}

/** A side card moves from the centre to its offset and fades in as progress goes from 0 to 1. */
class LeftVideoTransform(private val progress: Progress, private val offsetX: Float, private val offsetY: Float) :
    (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        val value = progress.value
        layer.translationX = offsetX * value
        layer.translationY = offsetY * value
        layer.alpha = value.coerceIn(0f, 1f)
    }
}

/** A side card moves from the centre to its offset and fades in as progress goes from 0 to 1. */
class RightVideoTransform(private val progress: Progress, private val offsetX: Float, private val offsetY: Float) :
    (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        val value = progress.value
        layer.translationX = offsetX * value
        layer.translationY = offsetY * value
        layer.alpha = value.coerceIn(0f, 1f)
    }
}

/** Scales the subscribe button by the animated scale. */
class ButtonScaleTransform(private val scale: State<Float>) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        layer.scaleX = scale.value
        layer.scaleY = scale.value
    }
}

/** A soft white glow behind the video cards, then the cards. */
object ShowcaseDrawer : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        val center = Offset(scope.size.width / 2f, scope.size.height / 2f)
        scope.drawRect(Brush.radialGradient(listOf(Color.White.copy(alpha = 0.12f), Color.Transparent), center,
            scope.size.minDimension / 2f))
        scope.drawContent()
    }
}

/** The subscribe button's fill: a horizontal gradient, then the label. */
object SubscribeButtonDrawer : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawRect(Brush.horizontalGradient(listOf(Color(0xFFF670FF), Color(0xFF42CEFF))))
        scope.drawContent()
    }
}
