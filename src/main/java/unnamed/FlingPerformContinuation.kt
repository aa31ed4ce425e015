/*
 * Runs a decay fling from the given velocity and feeds each frame's position change into the
 * scroll scope. It returns whatever velocity is still unused when the fling ends or is stopped.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.ScrollScope
import kotlinx.coroutines.CancellationException
import kotlin.math.abs

suspend fun FlingPerformContinuation(
  initialVelocity: Float,
  flingDecay: DecayAnimationSpec<Float>,
  scrollScope: ScrollScope,
): Float {
  // Too slow to fling: hand the velocity back untouched
  if (!(abs(initialVelocity) > 1f)) return initialVelocity

  var velocityLeft: Float = initialVelocity
  var lastValue = 0f
  val state = AnimationState(initialValue = 0f, initialVelocity = initialVelocity)
  try {
    state.animateDecay(flingDecay) {
      val delta = value - lastValue
      val consumed = scrollScope.scrollBy(delta)
      lastValue = value
      velocityLeft = this.velocity
      // Stop once the scroll no longer consumes the movement
      if (abs(delta - consumed) > 0.5f) {
        cancelAnimation()
      }
    }
  } catch (e: CancellationException) {
    velocityLeft = state.velocity
  }
  return velocityLeft
}
