/*
 * Runs one tap gesture over pointer events: a first press, an optional long press, a wait for a
 * second press, and then tap or double tap. Every press indicator update is launched in the scope
 * and waits on a reset job, so updates land in order. A long press ends the gesture early, and a
 * cancel emits nothing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Handles one tap gesture: a press, an optional long press, an optional double tap and a tap.
 * [onPress] is not invoked when it is [PointerGestureDetectors.NO_PRESS_GESTURE]; the long press
 * and double tap steps are skipped when their callbacks are null.
 */
internal suspend fun AwaitPointerEventScope.TapGestureDetector(
    scope: CoroutineScope,
    onPress: suspend PressGestureScope.(OffsetValue) -> Unit,
    onLongPress: ((OffsetValue) -> Unit)?,
    onDoubleTap: ((OffsetValue) -> Unit)?,
    onTap: ((OffsetValue) -> Unit)?,
    pressIndicator: PressIndicatorState,
) {
    val down = PointerGestureDetectors.awaitFirstDown(this)
    down.consume()
    // Clears the press indicator before any update. With the immediate dispatch flag set, the job
    // starts undispatched and runs at once until it first suspends.
    val resetJob = scope.launch(
        start = if (GestureFlags.immediateDispatch) CoroutineStart.UNDISPATCHED else CoroutineStart.DEFAULT
    ) {
        pressIndicator.reset()
    }
    if (onPress !== PointerGestureDetectors.NO_PRESS_GESTURE) {
        PointerGestureDetectors.launchAwaitingReset(scope, resetJob) {
            pressIndicator.onPress(down.position)
        }
    }
    // Without a long press handler, this only waits for up or cancel; a null result means the
    // pointer was cancelled.
    val upOrCancel = if (onLongPress == null) {
        PointerGestureDetectors.waitForUpOrCancellation(this, PointerPass.Main)
    } else {
        when (val longPressResult = PointerGestureDetectors.waitForLongPress(this, PointerPass.Main)) {
            // A long press ends the gesture, and later events are consumed until release so that
            // no tap or double tap follows.
            LongPressResult.LongPress -> {
                onLongPress(down.position)
                PointerGestureDetectors.consumeUntilUp(this)
                PointerGestureDetectors.launchAwaitingReset(scope, resetJob) {
                    pressIndicator.release()
                }
                return
            }
            is LongPressResult.Success -> longPressResult.change
            is LongPressResult.Canceled -> null
        }
    }

    // Kept so that the second press's reset can wait until this release or cancel has been
    // applied.
    val cancelOrReleaseJob = if (upOrCancel == null) {
        PointerGestureDetectors.launchAwaitingReset(scope, resetJob) {
            pressIndicator.cancel()
        }
    } else {
        upOrCancel.consume()
        PointerGestureDetectors.launchAwaitingReset(scope, resetJob) {
            pressIndicator.release()
        }
    }
    if (upOrCancel == null) {
        return
    }
    if (onDoubleTap == null) {
        onTap?.invoke(upOrCancel.position)
        return
    }

    // If no second down arrives within doubleTapTimeoutMillis, the first release counts as a
    // single tap.
    val secondDown = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) {
        PointerGestureDetectors.awaitSecondDown(this, upOrCancel)
    }
    if (secondDown == null) {
        onTap?.invoke(upOrCancel.position)
        return
    }

    // Joins the first release or cancel before resetting, so indicator updates from both presses
    // stay in order.
    val secondResetJob = scope.launch(
        start = if (GestureFlags.immediateDispatch) CoroutineStart.UNDISPATCHED else CoroutineStart.DEFAULT
    ) {
        cancelOrReleaseJob.join()
        pressIndicator.reset()
    }
    if (onPress !== PointerGestureDetectors.NO_PRESS_GESTURE) {
        PointerGestureDetectors.launchAwaitingReset(scope, secondResetJob) {
            pressIndicator.onPress(secondDown.position)
        }
    }
    val secondUp = if (onLongPress == null) {
        PointerGestureDetectors.waitForUpOrCancellation(this, PointerPass.Main)
    } else {
        when (val longPressResult = PointerGestureDetectors.waitForLongPress(this, PointerPass.Main)) {
            LongPressResult.LongPress -> {
                onLongPress(secondDown.position)
                PointerGestureDetectors.consumeUntilUp(this)
                PointerGestureDetectors.launchAwaitingReset(scope, secondResetJob) {
                    pressIndicator.release()
                }
                return
            }
            is LongPressResult.Success -> longPressResult.change
            is LongPressResult.Canceled -> null
        }
    }

    if (secondUp != null) {
        secondUp.consume()
        PointerGestureDetectors.launchAwaitingReset(scope, secondResetJob) {
            pressIndicator.release()
        }
        onDoubleTap(secondUp.position)
    } else {
        // A cancelled second press still reports the first release as a tap.
        PointerGestureDetectors.launchAwaitingReset(scope, secondResetJob) {
            pressIndicator.cancel()
        }
        onTap?.invoke(upOrCancel.position)
    }
}
