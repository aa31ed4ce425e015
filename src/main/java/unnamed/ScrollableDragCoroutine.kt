/*
 * Runs a drag block inside a scroll scope as a coroutine. create keeps the ScrollingScope
 * receiver. The first invokeSuspend wraps that receiver, together with dragState, in a
 * DragScopeImpl and passes it to the block as its drag-delta callback. If the block suspends, the
 * resume takes the label 1 branch and returns Unit without touching the wrapper again.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Runs the drag [block], passing in a [DragScopeImpl] that forwards each drag
 * event into [dragState].
 */
@CoroutineDebugInfo(
    c = "androidx.compose.foundation.gestures.ScrollableNode\$drag\$2\$1",
    f = "Scrollable.kt",
    l = [340],
    m = "invokeSuspend",
)
internal class ScrollableDragCoroutine(
    val block: BinaryFunction<in UnaryFunction<in DragEvent.DragDelta, Unit>, in Continuation<in Unit>, out Any?>,
    val dragState: DragState,
    completion: Continuation<*>?,
) : CoroutineLambda(2, completion), BinaryFunction<ScrollingScope, Continuation<in Unit>, Any?> {

    var label = 0
    /**
     * Holds the receiver only from create until the first pass casts it to ScrollingScope.
     */
    var receiver: Any? = null

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val coroutine = ScrollableDragCoroutine(block, dragState, completion)
        coroutine.receiver = value
        return coroutine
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
            val scrollScope = receiver as ScrollingScope

            // Create the wrapper that forwards drag deltas
            val dragScope = DragScopeImpl(9)
            dragScope.scope = scrollScope
            dragScope.state = dragState

            // Call the original block, passing our drag scope
            label = 1
            // The block's own return value is discarded; the coroutine completes with Unit unless
            // the block or the resumed result throws.
            if (block.invoke(dragScope, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun invoke(p1: ScrollingScope, p2: Continuation<in Unit>): Any? {
        return (create(p2, p1) as ScrollableDragCoroutine).invokeSuspend(Unit)
    }
}
