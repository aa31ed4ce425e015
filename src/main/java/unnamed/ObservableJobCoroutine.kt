/*
 * Drives the collection of a flow into an Rx ObservableEmitter and turns the way collection ends
 * into one emitter signal. Each emission reaches the emitter through an ObservableEmitterSink, and
 * onComplete is called when collect returns. Any Throwable from collect, from the resumed result
 * or from onComplete falls into the shared error path. There a CancellationException ends the
 * stream with onComplete, and any other error goes to tryOnError. If the emitter refuses it, the
 * error goes to the coroutine exception handler of the launch scope.
 */
package unnamed

import io.reactivex.rxjava3.core.ObservableEmitter
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that:
 *  - collects [flow]
 *  - forwards each emission into [emitter]
 *  - completes the emitter afterwards
 */
@CoroutineDebugInfo(
    c = "kotlinx.coroutines.rx3.RxConvertKt\$asObservable\$1\$job\$1",
    f = "RxConvert.kt",
    l = [114],
    m = "invokeSuspend",
)
internal class ObservableJobCoroutine(
    val flow: EmissionFlow,
    val emitter: ObservableEmitter<Any?>,
    completion: Continuation<*>?,
) : CoroutineLambda(2, completion), BinaryFunction<CoroutineScope, Continuation<in Unit>, Any?> {

    var label = 0
    /**
     * Holds the CoroutineScope receiver; it must survive suspension because the error path needs
     * its coroutine context after a resume.
     */
    var scope: Any? = null

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val coroutine = ObservableJobCoroutine(flow, emitter, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = label
        val observableEmitter = emitter
        lateinit var launchScope: CoroutineScope
        val error: Throwable = run {
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On resume the scope is read back from the field, since the local from the first
                // pass no longer exists.
                launchScope = scope as CoroutineScope
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    return@run e
                }
            } else {
                // A failed result here is not caught, so it propagates before the emitter is
                // touched.
                ResultChecks.throwOnFailure(result)
                launchScope = scope as CoroutineScope
                try {
                    // Collect the flow until completion or cancellation
                    val sink = ObservableEmitterSink<Any?>(observableEmitter)
                    scope = launchScope
                    label = 1
                    if (flow.collect(sink, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    return@run e
                }
            }
            // Reached once collection finishes, either at once or on resume; an exception from
            // onComplete itself is routed to the error path below.
            try {
                // If collected successfully: complete Observable
                observableEmitter.onComplete()
                return Unit
            } catch (e: Throwable) {
                e
            }
        }

        // Not a cancellation → treat as real failure
        if (error !is CancellationException) {

            // Rx error channel
            if (!observableEmitter.tryOnError(error)) {
                // If tryOnError returns false, Rx cannot accept error
                // → forward to coroutine exception handler
                CoroutineExceptionHandling.handle(error, launchScope.coroutineContext())
            }

        } else {
            // Coroutine was cancelled → complete normally
            observableEmitter.onComplete()
        }
        return Unit
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>): Any? {
        return (create(p2, p1) as ObservableJobCoroutine).invokeSuspend(Unit)
    }
}
