/*
 * Handles one result for a debounced emitter. A result that is not a Pv.c replaces the pending
 * value in savedRef. A Pv.c result rethrows any cause it carries, or else flushes the pending
 * value to the collector and stores zP0.c.
 */
package unnamed

private suspend fun debounceEmitter2(
    savedRef: o71<Any?>,
    collector: S40<Any?>,
    result2: Pv<Any?>
) {
    val unwrapped = result2.a
    val isDone = unwrapped is Pv.c
    if (!isDone) {
        savedRef.B = unwrapped
    }
    if (isDone) {
        // a closed result carries its cause; rethrow it if present
        val closedWrapper = unwrapped as? Pv.a
        val throwable = closedWrapper?.a
        if (throwable != null) {
            throw throwable
        }
        val rawCandidate = savedRef.B
        if (rawCandidate != null) {
            // The zP0.a marker is passed on as null, and any other stored value goes out
            // unchanged.
            val pending = if (rawCandidate !== zP0.a) rawCandidate else null
            collector.c(pending)
        }
        savedRef.B = zP0.c
    }
}
