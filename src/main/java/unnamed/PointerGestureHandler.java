/*
 * Pointer input handler that runs drag-gesture detection. It passes a DragGestureBlock that
 * carries the state holder and the result block, together with the detector's handler that ignores
 * presses.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

final class PointerGestureHandler implements PointerInputEventHandler {
  public final StateHolder callback;
  public final Function1 block;

  public PointerGestureHandler(
      StateHolder<TextLayoutSnapshot> callback, final Function1<? super Integer, Unit> block) {
    this.callback = callback;
    this.block = block;
  }

  @Override
  public final Object invoke(final ResultProvider5 prev, ContextCallback completion) {
    DragGestureBlock gestureState = new DragGestureBlock(1);
    gestureState.state = this.callback;
    gestureState.onResult = this.block;
    Object result =
        PointerGestureDetectors.INSTANCE.detectDragGestures(
            prev,
            null,
            null,
            PointerGestureDetectors.INSTANCE.getNoPressGestureHandler(),
            gestureState,
            completion);
    // The suspension marker is passed back so the coroutine can resume later. Any other result is
    // replaced by Unit.
    return result == SuspendMarker.COROUTINE_SUSPENDED
        ? result
        : Unit.INSTANCE;
  }
}
