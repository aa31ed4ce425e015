package unnamed;

import android.view.MotionEvent;

final class TouchEventHandler extends vp0<VI1> implements e90<MotionEvent, VI1> {
  public final TouchOwner owner;

  public TouchEventHandler(TouchOwner owner) {
    super(1);
    this.owner = owner;
  }

  @Override
  public final Object h(Object o) {
    MotionEvent event = (MotionEvent) o;
    e90 handler = this.owner.onTouchEvent;
    // onTouchEvent must be set before events arrive; otherwise this throws rather than dropping
    // the event.
    if (handler == null) {
      Checks.throwUninitialized("onTouchEvent");
      throw null;
    }

    ((ViewTouchDispatcher) handler).h(event);
    return VI1.a;
  }
}
