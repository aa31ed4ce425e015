/*
 * Source built from two sources. The emitter receives a RequestingSubscriber that holds the first
 * source, and only then is the second source subscribed through that subscriber's inner
 * subscriber.
 */
package unnamed;

public final class SequencedSingle extends Source {
  public final Source first;
  public final Source second;

  public SequencedSingle(Source single, Source single2) {
    this.first = single;
    this.second = single2;
  }

  @Override
  public final void subscribeActual(ExtendedCallback emitter) {
    RequestingSubscriber subscriber =
        new RequestingSubscriber(emitter, this.first);
    emitter.onSubscribe(subscriber);
    this.second.subscribe(subscriber.innerSubscriber);
  }
}
