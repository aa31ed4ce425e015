/*
 * Collects a Float state into a FloatValueSetter bound to the owner element for as long as the
 * coroutine runs. invokeSuspend never returns normally: it either returns the suspend marker while
 * collecting or throws. If collect ever returns, on the first pass or after a resume,
 * NoSuchElementException2 is thrown.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that collects [flow] into a [FloatValueSetter] for [owner].
 */
@CoroutineDebugInfo(
    c = "androidx.compose.ui.platform.WindowRecomposer_androidKt\$createLifecycleAwareWindowRecomposer\$2\$onStateChanged\$1\$1\$1",
    f = "WindowRecomposer.android.kt",
    l = [383],
    m = "invokeSuspend",
)
internal class RecomposerAwaitCoroutine(
    val flow: ReadableState<Float>,
    val owner: FontScaleContextElement,
    completion: Continuation<*>?,
) : CoroutineLambda(2, completion), BinaryFunction<CoroutineScope, Continuation<in Unit>, Any?> {

    var label = 0

    /**
     * The CoroutineScope receiver is not stored; only flow and owner are copied.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        return RecomposerAwaitCoroutine(flow, owner, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val setter = FloatValueSetter<Any?>(owner)
            // Set before collect so that a resume skips setup and goes straight to the throw.
            label = 1
            if (flow.collect(setter, this) === suspended) {
                return suspended
            }
        }

        // Collecting never completes normally
        throw NoSuchElementException2()
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>): Any? {
        return (create(p2, p1) as RecomposerAwaitCoroutine).invokeSuspend(Unit)
    }
}
