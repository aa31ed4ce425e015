/*
 * One-argument lambda that casts its argument to a MotionEvent, forwards it to the owner's
 * onTouchEvent handler and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.view.MotionEvent;

final class TouchEventHandler extends Lambda implements Function1 {
  public final TouchOwner owner;

  public TouchEventHandler(TouchOwner owner) {
    super(1);
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object o) {
    MotionEvent event = (MotionEvent) o;
    Function1 handler = this.owner.onTouchEvent;
    // An unset handler is reported through Checks.throwUninitialized. The throw that follows only
    // makes this branch end abruptly.
    if (handler == null) {
      Checks.throwUninitialized("onTouchEvent");
      throw null;
    }

    ((ViewTouchDispatcher) handler).h(event);
    return Unit.INSTANCE;
  }
}
