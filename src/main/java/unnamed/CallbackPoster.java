/*
 * When invoked, hands the callback to the owner's callbackHandler as a SwitchTask carrying owner
 * and callback, then sets the owner's callbackPosted flag and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import android.os.Handler;

public final class CallbackPoster extends Lambda implements ValueHolder7 {
  public final RecorderDispatcher owner;
  public final ThrowableHolder callback;

  public CallbackPoster(RecorderDispatcher owner, ThrowableHolder callback) {
    super(0);
    this.owner = owner;
    this.callback = callback;
  }

  @Override
  public final Object invoke() {
    this.owner.getClass();
    this.owner.getClass();

    RecorderDispatcher owner = this.owner;
    Handler handler = owner.callbackHandler;
    // An unset handler is reported through Checks, and the branch always ends in a throw, so
    // nothing is posted and the flag stays unchanged.
    if (handler == null) {
      Checks.throwUninitialized("callbackHandler");
      throw null;
    }
    ThrowableHolder callback = this.callback;
    SwitchTask task = new SwitchTask(21);
    task.first = owner;
    task.second = callback;
    handler.post(task);
    this.owner.callbackPosted = true;
    return Unit.INSTANCE;
  }
}
