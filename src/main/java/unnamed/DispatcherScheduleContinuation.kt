/*
 * Runs the given suspending block directly in the caller's coroutine.
 */
package unnamed

private suspend fun runScheduledBlock(block: suspend () -> Unit) {
  block()
}
