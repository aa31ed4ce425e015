package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

/** Animates the paywall bottom bar to 1f after a 560 ms delay. */
internal class PaywallBottomBarAnimation(val animatable: Animatable<Float, AnimationVector1D>) {
    suspend fun animate() {
        // Cancelling the caller during this suspending delay skips the animation entirely.
        delay(560)
        // A damping ratio below 1 lets the value overshoot 1f slightly before settling.
        animatable.animateTo(
            1f,
            spring(dampingRatio = 0.88f, stiffness = Spring.StiffnessMediumLow),
        )
    }
}
