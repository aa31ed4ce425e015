/*
 * Counts down a shared counter on every state change, ignoring the finished flag, and runs the
 * onZero callback when the count reaches exactly zero.
 */
package unnamed;
import kotlin.Unit;

final class CountdownListener implements StateWatcher.Listener {

  public final CountHolder counter;

  public final ValueHolder7 onZero;

  public CountdownListener(CountHolder m, ValueHolder7<Unit> c) {
    this.counter = m;
    this.onZero = c;
  }

  @Override
  public final void onChanged(boolean finished) {

    CountHolder m = counter;
    int i = m.value - 1;
    m.value = i;
    // Starting at 2, the second change fires the callback; later changes take the count below zero
    // without firing again.
    if (i == 0) {
      onZero.invoke();
    }
  }
}
