/*
 * Handles each received mouse wheel event against the viewport size in pixels while the scope
 * stays active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun MouseWheelScrollingLogic.receiveMouseWheelEvents(scope: CoroutineScope) {
    try {
        if (!scope.coroutineContext.isActive) return
        val first = eventReceiver.receive()
        var event = first
        while (true) {
            with(density) {
                // The size is converted again for each event.
                val viewportWidth = BoundsWidth.toPx()
                val viewportHeight = BoundsHeight.toPx()
                handleEvent(target, event, viewportWidth, viewportHeight)
            }
            @Suppress("LiftReturnOrAssignment")
            if (scope.coroutineContext.isActive) event = eventReceiver.receive() else return
        }
    } finally {
        // This runs on every exit, including exceptions, so receiveJob is always cleared.
        receiveJob = null
    }
}
