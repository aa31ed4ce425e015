package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Keeps awaiting frames for as long as [scope] is active.
 */
internal suspend fun runBusyLoop(scope: CoroutineScope) {
    while (scope.isActive) {
        // The empty callback only suspends until the next frame, then rechecks the scope.
        coroutineContext.monotonicFrameClock.withFrameNanos { }
    }
}
