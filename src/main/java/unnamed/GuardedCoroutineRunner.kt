package unnamed

import java.util.concurrent.CancellationException

/**
 * Runs [block] on the current coroutine, catching any exception that is not
 * a CancellationException and routing it to [handler] instead of rethrowing.
 */
class GuardedCoroutineRunner(
    val handler: (Throwable) -> Unit,
) {
    @Volatile
    var job: (suspend () -> Unit)? = null

    suspend fun runGuarded(block: suspend () -> Unit) {
        this.job = block
        try {
            block()
            // Cleared only when the block completes normally.
            this.job = null
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine can stop; it never reaches the handler.
            throw e
        } catch (e: Exception) {
            handler(e)
        }
    }
}
