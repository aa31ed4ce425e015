package unnamed

import kotlinx.coroutines.CoroutineScope

import java.util.concurrent.CancellationException

internal suspend fun CoroutineScope.DragGestureSuspendLambda(
    dragState: DragState,
    node: DragGestureNode,
    onDrag: (PressHandle, PressHandle, OffsetValue) -> Unit,
    onDragStart: (PressHandle) -> Unit,
    onDragEnd: () -> Unit,
    isEnabled: () -> Boolean,
    onDragDelta: (PressHandle, OffsetValue) -> Unit
) {
    try {
        // 1. Get drag state model
        val model = node.model
        val tuningMode = DragDefaults.tolerance
        // 2. Detect and handle drag gesture logic
        val tracker = DragTracker()
        // The drag loop runs within the drag state's context.
        launchWithContext(dragState) {
            dragLoopBody(
                isEnabled,
                tracker,
                model,
                onDrag,
                onDragDelta,
                onDragEnd,
                onDragStart
            )
        }
    } catch (cancellation: CancellationException) {
        // Report the cancellation to the node's event channel, if it has one
        node.channel?.let { handleSendResult(it.trySend(DragEvent.Cancelled)) }
        // The cancellation is dropped while this scope is still active and rethrown only once the
        // scope itself is cancelled, so outer cancellation still propagates.
        if (!this.isActive) throw cancellation
    }
}
