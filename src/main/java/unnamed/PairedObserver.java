/*
 * On subscription, wraps the observer and hands it the wrapper, then subscribes the wrapper's
 * inner observer to second, and only after that subscribes the wrapper to the inherited
 * downstream.
 */
package unnamed;

public final class PairedObserver extends BaseHandler7 {

  public final Observable3 second;

  public PairedObserver(Observable3 source, Observable3 second) {
    super(source);
    this.second = second;
  }

  @Override
  public final void subscribeActual(EventSink2 observer) {
    ObserverWrapper wrapper = new ObserverWrapper(observer);
    observer.onSubscribe(wrapper);
    second.subscribe(wrapper.observer);
    downstream.subscribe(wrapper);
  }
}
