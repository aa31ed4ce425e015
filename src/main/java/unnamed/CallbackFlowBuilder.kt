package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

/**
 * Suspends until the channel of this producer is closed and then runs [block], also when the
 * wait fails or is cancelled.
 *
 * Must be invoked from the producer's own coroutine.
 *
 * @param block to run once the channel is closed, e.g. to perform resource cleanup
 */
suspend fun o11<*>.awaitClose(block: () -> Unit) {
    // Calling this from any other coroutine fails with IllegalStateException.
    check(kotlin.coroutines.coroutineContext[jn0.l] === this) {
        "awaitClose() can only be invoked from the producer context"
    }
    try {
        suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
            val cont = du<Unit>(uCont.intercepted(), 1)
            cont.p()
            // The suspension ends only when this close callback resumes it.
            a {
                cont.resume(Unit)
            }
            cont.o()
        }
    } finally {
        // In finally, so block also runs when the wait is cancelled or throws.
        block()
    }
}

/**
 * Starts a producer coroutine in this scope that sends into a new channel with the given
 * [capacity] and [onBufferOverflow], and returns it.
 */
fun <E> fJ.startProducer(
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: co,
    start: jJ,
    block: suspend o11<E>.() -> Unit
): u61 {
    val channel = Ov.a(capacity, 4, onBufferOverflow)
    val newContext = VI.b(this, context)
    val coroutine = n11<E>(newContext, channel)
    oo.d(start, coroutine, coroutine, null, block)
    return coroutine
}
