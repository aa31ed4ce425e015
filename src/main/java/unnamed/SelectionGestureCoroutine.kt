/*
 * Handles one round of selection gesture input as a coroutine with four states. State 0 calls
 * awaitAllUp and reads its result as a PointerEventData. State 1 is the resume of that call, and
 * both states continue into the same branching. States 2 and 3 are resumes of handleTapCancel and
 * detectTapUpOrCancel; they only check the result and return Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine body of the selection gesture input.
 *
 * Waits for a pointer event, then:
 *  - if [SelectionGestureFunctions.isAllTouchPointers] holds, flag bits 0x21 are set and no
 *    change reports [PointerChangeData.isPressed], hands over to
 *    [SelectionGestureFunctions.handleTapCancel]
 *  - otherwise, if [SelectionGestureFunctions.isAllTouchPointers] does not hold, hands over to
 *    [SelectionGestureFunctions.detectTapUpOrCancel]
 */
@CoroutineDebugInfo(
    c = "androidx.compose.foundation.text.selection.SelectionGesturesKt\$selectionGestureInput\$1\$1",
    f = "SelectionGestures.kt",
    l = [107, 113, 115],
    m = "invokeSuspend",
)
internal class SelectionGestureCoroutine(
    val pointerState: RateLimiter,
    val onTap: PointerHandler,
    val onCancel: ProgressCallback,
    completion: Continuation<*>?,
) : RestrictedCoroutineLambda(2, completion),
    BinaryFunction<GesturePointerScope, Continuation<in Unit>, Any?> {

    var label = 0
    /**
     * Holds the pointer scope receiver across the first suspension; it is cleared before the
     * hand-over calls because no later state reads it.
     */
    var pointerScope: Any? = null

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val tap = onTap
        val cancel = onCancel
        val coroutine = SelectionGestureCoroutine(pointerState, tap, cancel, completion)
        coroutine.pointerScope = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = label
        var outcome = result
        val scope: GesturePointerScope
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                if (currentLabel != 2 && currentLabel != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(outcome)
                return Unit
            }
            scope = pointerScope as GesturePointerScope
            ResultChecks.throwOnFailure(outcome)
        } else {
            ResultChecks.throwOnFailure(outcome)
            scope = pointerScope as GesturePointerScope
            pointerScope = scope
            label = 1
            outcome = SelectionGestureFunctions.awaitAllUp(scope, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        val change = outcome as PointerEventData
        // For example, flags 0x01 gives 0x01 and 0x21 = 0x01, so the changes are scanned, while
        // flags 0x02 gives 0 and this block is skipped.
        if (SelectionGestureFunctions.isAllTouchPointers(change) && (change.flags and 0x21) != 0) {
            val changes = change.changes
            val size = changes.size
            var index = 0
            while (true) {
                if (index >= size) {
                    // No change is pressed
                    pointerScope = null
                    label = 2
                    if (SelectionGestureFunctions.handleTapCancel(scope, pointerState, onTap, change, this) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                if ((changes[index] as PointerChangeData).isPressed()) {
                    // A pressed change stops the scan. Since isAllTouchPointers held, the check
                    // below is false and the coroutine returns Unit with no hand-over, as it also
                    // does when the flag bits are clear.
                    break
                }
                index++
            }
        }
        // The same test runs again on the same event, so only events that fail it reach
        // detectTapUpOrCancel, which gets onCancel rather than onTap.
        if (!SelectionGestureFunctions.isAllTouchPointers(change)) {
            pointerScope = null
            label = 3
            if (SelectionGestureFunctions.detectTapUpOrCancel(scope, onCancel, change, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun invoke(p1: GesturePointerScope, p2: Continuation<in Unit>): Any? {
        return (create(p2, p1) as SelectionGestureCoroutine).invokeSuspend(Unit)
    }
}
