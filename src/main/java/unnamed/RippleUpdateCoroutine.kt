package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that collects the holder's flow and forwards each value to [state]
 * through an [EmitAdapter].
 */
@CoroutineDebugInfo(
    c = "androidx.compose.material.ripple.Ripple\$rememberUpdatedInstance\$1\$1",
    f = "Ripple.kt",
    l = [219],
    m = "invokeSuspend",
)
internal class RippleUpdateCoroutine(
    val source: ContinuationHolder,
    val state: RippleState,
    completion: Continuation<*>?,
) : CoroutineLambda(2, completion), BinaryFunction<CoroutineScope, Continuation<in Unit>, Any?> {

    /**
     * 0 means not started and 1 means waiting inside collectWith. Resuming with any other value
     * throws.
     */
    var label = 0
    var scope: Any? = null

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val coroutine = RippleUpdateCoroutine(source, state, completion)
        // Keeps the CoroutineScope receiver. The first run casts it back and hands it to the adapter.
        coroutine.scope = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Resumed after collectWith suspended. Collection has ended, so only a failure is
            // rethrown here.
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val launchScope = scope as CoroutineScope

            // Extract the flow from the holder
            val taskFlow = source.flow()

            // Adapter that writes incoming values into the ripple state
            val emitter = EmitAdapter<Any?>(state, launchScope)

            label = 1
            // label is set before the call so that a later resume goes to the branch for 1.
            if (SharedEventFlow.collectWith(taskFlow, emitter, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>): Any? {
        return (create(p2, p1) as RippleUpdateCoroutine).invokeSuspend(Unit)
    }
}
