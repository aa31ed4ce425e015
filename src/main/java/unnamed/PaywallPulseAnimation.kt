package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

/**
 * Runs both springs in turn and returns only once the value has settled back at 1f. Cancelling the
 * caller stops the pulse wherever it is.
 */
suspend fun PaywallPulseAnimation(
  pulseValue: Animatable<Float, AnimationVector1D>
) {
  // Start after a short delay
  delay(150)

  // Quick scale up with a spring and a small initial push
  pulseValue.animateTo(
    targetValue = 1.04f,
    animationSpec = spring(
      dampingRatio = 0.82f,
      stiffness = 500f
    ),
    initialVelocity = 0.3f
  )

  // Settle back to normal with a stiffer spring
  pulseValue.animateTo(
    targetValue = 1f,
    animationSpec = spring(
      dampingRatio = 0.92f,
      stiffness = 1000f
    )
  )
}
