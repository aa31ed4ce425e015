/*
 * Gives each subscriber a new RunningStatistics and registers it in the owner's listeners. It also
 * replaces the subscriber's current resource with a Consumer3 that wraps a RemovalTask for the
 * owner and that object. Registration and delivery happen only while the subscriber's resource is
 * not disposed.
 */
package unnamed;

public final class CompletionObserver implements Attachable2 {
  public final RecordedTrackingOperation owner;

  public CompletionObserver(RecordedTrackingOperation owner) {
    this.owner = owner;
  }

  @Override
  public final void subscribe(DisposableSubscriber2 client) {
    RunningStatistics responseDisposable = new RunningStatistics();
    if (!DisposableHelper2.isDisposed(
        (ClosableResource) client.get())) {
      RecordedTrackingOperation owner = this.owner;
      RemovalTask removal = new RemovalTask(owner, responseDisposable);

      DisposableHelper2.replaceAndDispose(client, new Consumer3(removal));
      owner.listeners.add(responseDisposable);
    }

    // This is checked again because the client may be disposed after registering. A disposed
    // client gets no onNext.
    if (!DisposableHelper2.isDisposed(
        (ClosableResource) client.get())) {
      client.onNext(responseDisposable);
    }
  }
}
