package unnamed;

public final class SequencedSingle extends Single2 {
  public final Single2 first;
  public final Single2 second;

  public SequencedSingle(Single2 single, Single2 single2) {
    this.first = single;
    this.second = single2;
  }

  /**
   * Downstream receives the subscriber before second is subscribed. first is handed to the
   * subscriber and is not subscribed here.
   */
  @Override
  public final void subscribeActual(Emitter emitter) {
    RequestingSubscriber subscriber =
        new RequestingSubscriber<>(emitter, this.first);
    emitter.onSubscribe(subscriber);
    this.second.subscribe(subscriber.innerSubscriber);
  }
}
