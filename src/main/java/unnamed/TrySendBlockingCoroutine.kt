package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that:
 *  - sends [element] into [channel]
 *  - returns Result5.of(Unit) if it succeeds
 *  - returns Result5.of(Result5.closed(error)) if the send fails
 */
@CoroutineDebugInfo(
    c = "kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2",
    f = "Channels.kt",
    l = [39],
    m = "invokeSuspend",
)
internal class TrySendBlockingCoroutine(
    val channel: ContinuationLike<Any?>,
    val element: Any?,
    completion: Continuation<*>?,
) : CoroutineLambda(2, completion),
    BinaryFunction<CoroutineScope, Continuation<in Result5<out Unit>>, Any?> {

    var label = 0
    var scope: Any? = null

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val coroutine = TrySendBlockingCoroutine(channel, element, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = label
        // outcome is Unit on success, or an Outcome.Failure wrapping anything thrown by
        // tryResume or carried by the resumed result. Failures are reported, not rethrown.
        val outcome: Any? = run {
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    return@run Outcome.Failure(e)
                }
            } else {
                ResultChecks.throwOnFailure(result)
                val target = channel
                val value = element
                try {
                    label = 1
                    // label is set first, so a resume after suspension lands in the branch for 1.
                    if (target.tryResume(this, value) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    return@run Outcome.Failure(e)
                }
            }
            Unit
        }

        // Successful send → Unit, otherwise a closed result carrying the error
        val channelResult: Any? = if (outcome !is Outcome.Failure) {
            Unit
        } else {
            Result5.closed(Outcome.exceptionOrNull(outcome))
        }
        // Both cases are wrapped by Result5.of: Unit for success, or a closed result holding the
        // exception.
        return Result5.of(channelResult)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<in Result5<out Unit>>): Any? {
        return (create(p2, p1) as TrySendBlockingCoroutine).invokeSuspend(Unit)
    }
}
