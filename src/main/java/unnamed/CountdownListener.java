package unnamed;
import kotlin.Unit;

final class CountdownListener implements StateWatcher.Listener {

  public final SizeHolder counter;

  public final ValueHolder7 onZero;

  public CountdownListener(SizeHolder m, ValueHolder7<Unit> c) {
    this.counter = m;
    this.onZero = c;
  }

  /**
   * Every change decrements the count, ignoring finished. onZero runs only when the count reaches
   * exactly zero.
   */
  @Override
  public final void onChanged(boolean finished) {

    SizeHolder m = counter;
    int i = m.value - 1;
    m.value = i;
    if (i == 0) {
      onZero.invoke();
    }
  }
}
