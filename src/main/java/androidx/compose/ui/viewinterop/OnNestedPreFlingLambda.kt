/*
 * Passes the stored velocity to holder.B.preFling when invoked.
 */
package androidx.compose.ui.viewinterop

private class OnNestedPreFlingLambda(
  val holder: AndroidViewHolder,
  val velocity: Long,
) {
  suspend operator fun invoke() {
    holder.B.preFling(velocity)
  }
}
