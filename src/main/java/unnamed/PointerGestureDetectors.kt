/*
 * Suspend helpers for Compose pointer input that await events in a loop and stop on the first
 * event settling a condition: every pointer up, a fresh press, a long-press timeout, or a press
 * that lifts as a tap. The detect functions wrap tap-and-press and drag loops in coroutineScope so
 * those loops run as children of the calling pointer-input coroutine.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.r
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object PointerGestureDetectors {
   // Press handler that does nothing
   val noPressGestureHandler: suspend PressGestureScope.(Offset) -> Unit = { }

   // Consumes every change until no pointer is pressed any more
   suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
      var event = this.awaitPointerEvent(PointerEventPass.Main)

      // Each event's changes are consumed before checking pressed, so the releasing event is
      // consumed too before returning.
      while(true) {
         for(change in event.changes) {
            change.consume()
         }

         var allUp = true

         for(change in event.changes) {
            if(change.pressed) {
               allUp = false
               break
            }
         }

         if(allUp) {
            return
         }

         event = this.awaitPointerEvent(PointerEventPass.Main)
      }
   }

   suspend fun AwaitPointerEventScope.awaitFirstMatchingChange(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
      var event = this.awaitPointerEvent(pass)

      // Loops until an event passes allChangesMatch, then returns that event's first change.
      while(!allChangesMatch(event,requireUnconsumed)) {
         event = this.awaitPointerEvent(pass)
      }

      return event.changes[0]
   }

   suspend fun PointerInputScope.detectTapAndPress(onPress: suspend PressGestureScope.(Offset) -> Unit, onTap: TapCallback) {
      val pressIndicatorState = PressIndicatorState(this)
      // coroutineScope suspends until every coroutine the loop launches completes, and cancels
      // them all if one fails.
      coroutineScope { tapAndPressLoop(this@detectTapAndPress, onPress, onTap, pressIndicatorState) }
   }

   suspend fun PointerInputScope.detectDragGestures(handler: r?, onDrag: r?, onPress: suspend PressGestureScope.(Offset) -> Unit, callback: (Offset) -> Unit) {
      coroutineScope { dragGesturesLoop(this@detectDragGestures, onPress, onDrag, handler, callback) }
   }

   fun allChangesMatch(event: PointerEvent, requireUnconsumed: Boolean): Boolean {
      for (change in event.changes) {
         // True mode needs each change unconsumed, pressed now and not before; false mode uses
         // changedToDownIgnoreConsumed, which ignores consumption. One failing change rejects the
         // whole event.
         if (!if(requireUnconsumed) {
               !(change.isConsumed || change.previousPressed || !change.pressed)
            } else {
               change.changedToDownIgnoreConsumed()
            }) {
            return false
         }

      }

      return true
   }

   fun launchPressGestureHandler(scope: CoroutineScope, pressHandle: Job, block: suspend CoroutineScope.() -> Unit): Job {
      // With CoroutineDebug.enabled the handler runs undispatched up to its first suspension;
      // otherwise it is dispatched normally.
      val start = if(CoroutineDebug.enabled) CoroutineStart.UNDISPATCHED else CoroutineStart.DEFAULT
      return scope.launch(start = start) { handlePressGesture(pressHandle, block) }
   }

   suspend fun AwaitPointerEventScope.awaitPointerEventOrTimeout(pass: PointerEventPass): ViewState2 {
      var result: ViewState2 = ViewState2.Initial

      try {
         // result takes waitForLongPress's value only if it returns within the long-press timeout;
         // on timeout the caller gets ViewState2.Empty.
         withTimeout(this.viewConfiguration.longPressTimeoutMillis) { result = waitForLongPress(pass) }
         return result
      } catch (timeoutCancellationException: PointerEventTimeoutCancellationException) {
         return ViewState2.Empty
      }
   }

   suspend fun AwaitPointerEventScope.awaitTapCandidate(pass: PointerEventPass): PointerInputChange? {
      var event = this.awaitPointerEvent(pass)

      // Ends with the first change once all pointers lifted, or null when any change is consumed
      // or leaves the size plus extended touch padding; otherwise checks the Final pass before
      // awaiting more.
      while(true) {
         var allUp = true

         for(change in event.changes) {
            if(!change.changedToUp()) {
               allUp = false
               break
            }
         }

         if (allUp) {
            return event.changes[0]
         }

         for (change in event.changes) {
            if (change.isConsumed || change.isOutOfBounds(this.size, this.extendedTouchPadding)) {
               return null
            }
         }

         // Another handler may consume the change in the final pass
         val finalEvent = this.awaitPointerEvent(PointerEventPass.Final)

         for (change in finalEvent.changes) {
            if (change.isConsumed) {
               return null
            }
         }

         event = this.awaitPointerEvent(pass)
      }
   }
}
