package unnamed;

public final class StateChangeListener implements Attachable2 {

  public final StatisticsRegistry registry;

  public StateChangeListener(StatisticsRegistry registry) {
    this.registry = registry;
  }

  @Override
  public final void subscribe(DisposableSubscriber2 observer) {
    RunningStatistics statistics = new RunningStatistics();
    // The statistics are registered only if the observer is still live. Its disposable is first
    // replaced with one wrapping StatisticsRemoval.
    if (!DisposableHelper2.isDisposed((DisposableHandle) observer.get())) {
      StatisticsRegistry registry = this.registry;
      StatisticsRemoval subscriber =
          new StatisticsRemoval(registry, statistics);
      DisposableHelper2.replaceAndDispose(
          observer, new Consumer3(subscriber));
      registry.entries.add(statistics);
    }
    // Checked again because the observer may have been disposed in the meantime.
    if (!DisposableHelper2.isDisposed((DisposableHandle) observer.get())) {
      observer.onNext(statistics);
    }
  }
}
