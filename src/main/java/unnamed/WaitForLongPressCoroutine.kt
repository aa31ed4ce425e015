package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny

/**
 * Follows the pressed pointers until all of them go up, the event is a release,
 * or a change is consumed or leaves the bounds, and stores the outcome in [result].
 */
internal class WaitForLongPressCoroutine(
    val pass: PointerEventPass,
    val result: CallbackHolder<ViewState2>,
) {
    suspend fun AwaitPointerEventScope.awaitLongPress() {
        while (true) {
            val event = awaitPointerEvent(pass = pass)
            // This check comes first, so an all-up event yields Data with the first change even
            // when its type is Release.
            if (event.changes.fastAll { it.changedToUp() }) {
                result.value = ViewState2.Data(event.changes[0])
                return
            }
            // This is reached only while some pointer is still down.
            if (event.type == PointerEventType.Release) {
                result.value = ViewState2.Empty
                return
            }
            // A change counts as out of bounds only beyond size expanded by extendedTouchPadding.
            if (event.changes.fastAny { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
                result.value = ViewState2.Initial
                return
            }
            // Cancel if the change was consumed in the final pass
            val finalPointerEvent = awaitPointerEvent(pass = PointerEventPass.Final)
            if (finalPointerEvent.changes.fastAny { it.isConsumed }) {
                result.value = ViewState2.Initial
                return
            }
        }
    }
}
