/*
 * Stateless singleton that converts input events into update objects. Text changes become a
 * TextUpdate with the same text, range and flags, flag events become a FlagUpdate, and any other
 * event type throws UnexpectedStateException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper6 implements Transformer4 {

  public static final ResultMapper6 INSTANCE = new ResultMapper6();

  @Override // Transformer
  public final Object apply(Object obj) {
    InputEvent event = (InputEvent)obj;
    Intrinsics.checkNotNullParameter(event, "");

    if ( event instanceof TextChangedEvent ) {
      TextChangedEvent changed = (TextChangedEvent)event;
      boolean done = changed.done;
      boolean shouldNotify = changed.shouldNotify;
      String text = changed.text;
      int start = changed.start;
      int end = changed.end;
      // The constructor takes its arguments in the order text, start, end, done, shouldNotify.
      TextUpdate update = new TextUpdate(text, start, end, done, shouldNotify);
      return update;
    }
    else if ( event instanceof FlagEvent ) {
      boolean f = ((FlagEvent)event).value;
      FlagUpdate flagUpdate = new FlagUpdate(f);
      return flagUpdate;
    }

    throw new UnexpectedStateException();
  }
}
