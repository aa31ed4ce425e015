@file:JvmName("CoroutineUtilsKt")

package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

// Suspends until none of the tracked pointers is pressed any more.
suspend fun PointerEventReader.awaitAllPointersUp(pass: PointerPass) {
	// Starts from the current event, so it returns at once when nothing is pressed.
	var changes = currentEvent.changes
	while (changes.any { it.pressed }) {
		changes = awaitEvent(pass).changes
	}
}

// Runs the block once per gesture for as long as the calling coroutine stays active.
suspend fun PointerInputHandlerScope.awaitEachGesture(block: suspend PointerEventReader.() -> Unit) {
	// Read before entering the event scope so the loop follows the caller's cancellation.
	val context = coroutineContext
	awaitEventScope {
		while (context.isActive) {
			block()
			awaitAllPointersUp(PointerPass.Final)
		}
	}
}
