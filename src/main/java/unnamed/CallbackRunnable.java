/*
 * Runnable that hands one fixed result to a Consumer when run, so delivery can be deferred or
 * posted elsewhere.
 */
package unnamed;
import androidx.core.util.Consumer;

class CallbackRunnable implements Runnable {
  public final Consumer callback;
  public final Object result;

  public CallbackRunnable(
      AsyncCallbackTask outer, Consumer callback, Object result) {
    this.callback = callback;
    this.result = result;
  }

  @Override
  public final void run() {
    callback.accept(result);
  }
}
