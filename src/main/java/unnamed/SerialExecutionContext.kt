/*
 * Wraps a frame clock so that frame requests wait while the latch is closed and are then forwarded
 * to the wrapped clock.
 */
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

class SerialExecutionContext(
  private val delegate: MonotonicFrameClock
) : MonotonicFrameClock {
  private val latch = Latch()

  override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    // Hold frames back until the latch is open
    if (!latch.isOpen()) {
      // The continuation is queued under the latch's lock and removed if the caller is cancelled,
      // so no cancelled waiter stays queued.
      suspendCancellableCoroutine<Unit> { continuation ->
        synchronized(latch.lock) {
          latch.awaiters.add(continuation)
        }
        continuation.invokeOnCancellation {
          synchronized(latch.lock) {
            latch.awaiters.remove(continuation)
          }
        }
      }
    }
    return delegate.withFrameNanos(onFrame)
  }
}
