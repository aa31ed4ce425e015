package unnamed

import io.reactivex.rxjava3.core.ObservableEmitter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The coroutine that collects a flow into an Rx emitter: each value is emitted in turn, then the
 * emitter completes; a failure of the flow ends the emitter with that error instead.
 */
class EmitterBlock(
    private val flow: Flow<Any>,
    private val emitter: ObservableEmitter<Any>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            flow.collect { value -> emitter.onNext(value) }
            emitter.onComplete()
        } catch (e: Throwable) {
            emitter.tryOnError(e)
        }
    }
}
