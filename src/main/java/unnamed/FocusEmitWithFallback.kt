/*
 * Resolves the event, then disposes the optional handle once resolve returns without throwing.
 */
package unnamed

internal class FocusEmitWithFallback(
    val emitter: RequestResolver,
    val event: Listener,
    val handle: Disposable4?,
) {
    suspend fun emit() {
        emitter.resolve(event)
        handle?.dispose()
    }
}
