/*
 * Runs the detector's suspending resetPress as a coroutine and completes with Unit once it
 * finishes. invoke creates a fresh instance and starts it. If resetPress suspends, the resume
 * enters the label 1 branch, checks the result and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that runs the suspending reset of [detector].
 */
@CoroutineDebugInfo(
    c = "androidx.compose.foundation.gestures.TapGestureDetectorKt\$detectTapAndPress\$2\$1\$resetJob\$1",
    f = "TapGestureDetector.kt",
    l = [249],
    m = "invokeSuspend",
)
internal class TapResetJobCoroutine(
    val detector: PressIndicatorState,
    completion: Continuation<*>?,
) : CoroutineLambda(2, completion), BinaryFunction<CoroutineScope, Continuation<in Unit>, Any?> {

    var label = 0

    /**
     * The CoroutineScope receiver is not kept; the new instance needs only the detector.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        return TapResetJobCoroutine(detector, completion)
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
            // Set before the call so that a resume never calls resetPress a second time.
            label = 1
            if (detector.resetPress(this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>): Any? {
        return (create(p2, p1) as TapResetJobCoroutine).invokeSuspend(Unit)
    }
}
