/*
 * After a 280 ms pause, springs the animatable to 1f with damping ratio 0.72, stiffness 250 and a
 * starting velocity of 0.6.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

internal class PaywallPulseAnimation2(
    private val animatable: Animatable<Float, AnimationVector1D>,
) {
    suspend fun invokeSuspend() {
        delay(280)
        val target = 1f
        val spec = spring<Float>(0.72f, 250f)
        val initialVelocity = 0.6f
        animatable.animateTo(target, spec, initialVelocity)
    }
}
