package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

final class PointerGestureHandler implements PointerInputEventHandler {
  public final StateHolder callback;
  public final UnaryFunction block;

  public PointerGestureHandler(
      StateHolder<TextLayoutSnapshot> callback, final UnaryFunction<? super Integer, UnitValue> block) {
    this.callback = callback;
    this.block = block;
  }

  @Override
  public final Object invoke(final ResultProvider5 prev, ContextCallback completion) {
    // Fresh drag state on each invocation, so every pointer input session gets its own callback
    // and result holder.
    DragGestureBlock gestureState = new DragGestureBlock(1);
    gestureState.state = this.callback;
    gestureState.onResult = this.block;
    Object result =
        PointerGestureDetectors.detectDragGestures(
            prev,
            null,
            null,
            PointerGestureDetectors.noPressGestureHandler,
            gestureState,
            completion);
    // The suspension marker is passed through so the coroutine resumes later; otherwise the
    // detector has finished and Unit is returned.
    return result == SuspendMarker.COROUTINE_SUSPENDED
        ? result
        : UnitValue.INSTANCE;
  }
}
