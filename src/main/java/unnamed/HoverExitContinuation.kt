/*
 * Reports the end of a hover by emitting the given exit interaction to the interaction source.
 */
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource

suspend fun HoverExitContinuation(
  hoverState: MutableInteractionSource,
  interaction: HoverInteraction.Exit,
) {
  hoverState.emit(interaction)
}
