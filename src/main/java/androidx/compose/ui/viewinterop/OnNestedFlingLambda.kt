/*
 * Calls holder.B.postFling with velocity as the second argument, or as the first when reverse is
 * true.
 */
package androidx.compose.ui.viewinterop

private class OnNestedFlingLambda(
  val reverse: Boolean,
  val holder: AndroidViewHolder,
  val velocity: Long,
) {
  suspend operator fun invoke() {
    if (!reverse) {
      holder.B.postFling(0L, velocity)
    } else {
      holder.B.postFling(velocity, 0L)
    }
  }
}
