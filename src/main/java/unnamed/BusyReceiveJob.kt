package unnamed

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Keeps awaiting frames for as long as [scope] is active.
 */
@OptIn(ExperimentalComposeApi::class)
internal suspend fun runBusyLoop(scope: CoroutineScope) {
    while (scope.isActive) {
        // The empty callback only suspends until the next frame, then rechecks the scope.
        coroutineContext.monotonicFrameClock.withFrameNanos { }
    }
}
