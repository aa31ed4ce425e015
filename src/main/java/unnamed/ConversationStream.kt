/*
 * Streams a conversation's events from backend and reconnects after failures with exponential
 * backoff. start cancels any running loop before launching a new one. Each loop keeps one
 * RetryCounter, which it shares with its StreamCollector.
 */
package unnamed

import kotlin.math.min
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ConversationStream(
		private val backend: ConversationBackend,
		private val scope: CoroutineScope,
		private val idSupplier: () -> String,
		val onMessage: (AssistantMessageResponse) -> Unit,
		private val onRetry: () -> Unit,
		private val onError: (Throwable) -> Unit,
) {
	@Volatile private var job: Job? = null

	private suspend fun collectWithRetry(s: String) {
		val attempts = RetryCounter()

		while (true) {
			if (scope.coroutineContext[Job]?.isActive == false) return

			try {
				val flow = backend.streamEvents(s, idSupplier())
				flow.collect(StreamCollector(this, attempts))
			} catch (e: CancellationException) {
				throw e
			} catch (e: Exception) {
				if (++attempts.count >= 3) {
					onError(e)
					return
				}
				onRetry()
			}

			if (scope.coroutineContext[Job]?.isActive == false) return
			// A count of 0 (shift clamped up from -1) or 1 waits 1000 ms, and 2 waits 2000 ms. The
			// result is capped at 30000 ms.
			val delayMs = min(1000L shl (attempts.count - 1).coerceIn(0, 16), 30000L)
			delay(delayMs)
		}
	}

	fun start(conversationId: String) {
		job?.cancel()
		job = scope.launch { collectWithRetry(conversationId) }
	}
}
