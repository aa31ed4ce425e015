/*
 * Pairs a copy-on-write listener list with a window index and media period id; the no-argument
 * form uses an empty list, index 0 and no period.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry3 {

  public final CopyOnWriteArrayList listeners;
  public final int windowIndex;
  public final PeriodId mediaPeriodId;

  public ListenerRegistry3() {
    this(new CopyOnWriteArrayList(), 0, null);
  }

  public ListenerRegistry3(CopyOnWriteArrayList collection, int windowIndex, PeriodId mediaPeriodId) {
    this.listeners = collection;
    this.windowIndex = windowIndex;
    this.mediaPeriodId = mediaPeriodId;
  }
}
