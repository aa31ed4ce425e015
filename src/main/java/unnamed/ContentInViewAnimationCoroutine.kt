/*
 * Runs one suspending animation step that scrolls a node's content toward its requested position.
 * create keeps the receiver passed to invoke. On the first invokeSuspend that receiver is cast to
 * ScrollingScope and handed, with the node and spec, to the animation call. Label 0 means not yet
 * started, 1 means waiting on that call, and any other value is rejected.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@CoroutineDebugInfo(
    c = "androidx.compose.foundation.gestures.ContentInViewNode\$launchAnimation\$2\$1",
    f = "ContentInViewNode.kt",
    l = [221],
    m = "invokeSuspend",
)
internal class ContentInViewAnimationCoroutine(
    val animation: Animatable2,
    val node: InViewScrollNode,
    val target: ScrollRequests,
    val spec: AnimationJob,
    completion: Continuation<*>?,
) : CoroutineLambda(2, completion), BinaryFunction<ScrollingScope, Continuation<in Unit>, Any?> {

    var label = 0
    var receiver: Any? = null

    /**
     * Builds a fresh instance with the same captured animation, node, target and spec, so each
     * invoke runs its own state machine from label 0.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val requests = target
        val job = spec
        val coroutine = ContentInViewAnimationCoroutine(animation, node, requests, job, completion)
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
            val contentNode = node
            val requests = target
            // The starting delta comes from the node and target before the animation begins, and
            // it is written into the animation's velocity field.
            val startDelta = InViewScrollNode.computeScrollDelta(contentNode, requests)
            val state = animation
            state.velocity = startDelta

            val sgArgs = ContentInViewAnimationArgs(1)
            sgArgs.node = contentNode
            sgArgs.triggerJob = spec
            sgArgs.scope = scrollScope

            val fn = MultiCaseSupplier(1)
            fn.node = contentNode
            fn.animation = state
            fn.target = requests

            // Set before the call so that, if animateToZero suspends, the later resume lands in
            // the label 1 branch and returns Unit.
            label = 1
            if (state.animateToZero(sgArgs, fn, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun invoke(p1: ScrollingScope, p2: Continuation<in Unit>): Any? {
        return (create(p2, p1) as ContentInViewAnimationCoroutine).invokeSuspend(Unit)
    }
}
