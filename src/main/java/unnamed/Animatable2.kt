/*
 * Drives the value held in velocity down to zero one display frame at a time, using the supplied
 * spec and passing each frame's change to a callback. Every frame restarts the spec from the
 * current value, carries over the spec's velocity and samples it at the time elapsed since the
 * previous frame. Only one run may be active at a time, and frame time and spec velocity reset
 * when a run ends.
 */
package unnamed

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.roundToLong

class Animatable2(
  interpolator: AnimationSpec<Float>
) {
  private val valueBlender: VectorizedAnimationSpec<AnimationVector1D> =
    interpolator.vectorize(Float.VectorConverter)

  /**
   * Value being driven to zero; a run that is not cancelled leaves it at exactly zero.
   */
  var velocity: Float = 0f

  private var isAnimating = false

  companion object {
    val ZeroVector: AnimationVector1D = AnimationVector1D(0f)

    // Values below this threshold count as settled
    private fun Float.isNegligible(): Boolean = abs(this) < 0.01f
  }

  private var lastFrameTimeNanos: Long = AnimationConstants.UnspecifiedTime

  private var velocityVector = ZeroVector

  suspend fun animateToZero(
    animationSpec: (Float) -> Unit,
    onFrame: () -> Unit,
  ) {
    check(!isAnimating) { "animateToZero called while previous animation is running" }
    val durationScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
    isAnimating = true
    try {
      // Advance frame by frame until the value has settled; a zero duration
      // scale allows only a single frame
      while (!velocity.isNegligible()) {
        withFrameNanos { frameTimeNanos ->
          if (lastFrameTimeNanos == AnimationConstants.UnspecifiedTime) {
            lastFrameTimeNanos = frameTimeNanos
          }
          val currentValue = AnimationVector1D(velocity)
          // At zero motion scale the play time is the spec's full duration, so a single frame
          // reaches the end value; otherwise the elapsed time is divided by the scale, so 16 ms at
          // scale 2 plays as 8 ms.
          val playTimeNanos =
            if (durationScale == 0f) {
              valueBlender.getDurationNanos(currentValue, ZeroVector, velocityVector)
            } else {
              ((frameTimeNanos - lastFrameTimeNanos) / durationScale).roundToLong()
            }
          val newValue =
            valueBlender.getValueFromNanos(playTimeNanos, currentValue, ZeroVector, velocityVector).value
          velocityVector =
            valueBlender.getVelocityFromNanos(playTimeNanos, currentValue, ZeroVector, velocityVector)
          lastFrameTimeNanos = frameTimeNanos
          // Change made this frame, so a value moving from 10 to 7 reports 3.
          val delta = velocity - newValue
          velocity = newValue
          animationSpec(delta)
        }
        onFrame()
        if (durationScale == 0f) {
          break
        }
      }
      if (abs(velocity) != 0f) {
        // Snap the remaining value to zero in one last frame
        withFrameNanos {
          val delta = velocity
          velocity = 0f
          animationSpec(delta)
        }
        onFrame()
      }
    } finally {
      this.lastFrameTimeNanos = AnimationConstants.UnspecifiedTime
      this.velocityVector = ZeroVector
      this.isAnimating = false
    }
  }
}
