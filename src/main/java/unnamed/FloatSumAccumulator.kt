package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Passes a value through the suspending [block] and adds the outcome to [collectedSum].
 */
internal class FloatSumAccumulator(
    val order: Int,
    val block: BinaryFunction<in Float, in Continuation<in Float>, out Any?>,
) {

    /** Running total of transformed values. */
    var collectedSum = 0f

    /**
     * Returns COROUTINE_SUSPENDED while block is suspended, otherwise Unit after adding to
     * collectedSum.
     */
    fun invoke(value: Float, continuation: Continuation<Any?>): Any? {
        // Reuse the caller's frame when it is being resumed, otherwise start a new one
        val frame = run {
            if (continuation is FloatSumFrame) {
                val flags = continuation.label
                // The sign bit of label marks a frame being resumed. Clearing it restores the
                // state label, e.g. Int.MIN_VALUE + 1 becomes 1.
                if ((flags and Int.MIN_VALUE) != 0) {
                    continuation.label = flags - Int.MIN_VALUE
                    return@run continuation
                }
            }
            FloatSumFrame(this, continuation)
        }
        var outcome = frame.result
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = frame.label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(outcome)
        } else {
            ResultChecks.throwOnFailure(outcome)

            // Apply the suspend transformation
            frame.label = 1
            outcome = block.invoke(value, frame)
            if (outcome === suspended) {
                return suspended
            }
        }
        // block may return any Number. It is converted to Float before the sum, on the first run
        // or on resume.
        val transformed = (outcome as Number).toFloat()

        // Add the transformed value to the running total
        collectedSum += transformed
        return Unit
    }
}
