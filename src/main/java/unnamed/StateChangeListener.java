/*
 * On subscribe, it creates a statistics object. If the observer is still live, it installs a
 * removal action, adds the object to the registry's listeners and emits it.
 */
package unnamed;

public final class StateChangeListener implements Attachable2 {

  public final PauseFilterApplicator registry;

  public StateChangeListener(PauseFilterApplicator registry) {
    this.registry = registry;
  }

  @Override
  public final void subscribe(DisposableSubscriber2 observer) {
    RunningStatistics statistics = new RunningStatistics();
    if (!DisposableHelper2.isDisposed((ClosableResource) observer.get())) {
      PauseFilterApplicator registry = this.registry;
      RemoveSubscriptionAction subscriber =
          new RemoveSubscriptionAction(registry, statistics);
      // The removal action is set before registering, so disposing the observer undoes the
      // registration.
      DisposableHelper2.replaceAndDispose(
          observer, new Consumer3(subscriber));
      registry.listeners.add(statistics);
    }
    // Checked again because the observer may have been disposed since the first check.
    if (!DisposableHelper2.isDisposed((ClosableResource) observer.get())) {
      observer.onNext(statistics);
    }
  }
}
