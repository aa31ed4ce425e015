/*
 * Creates fresh RunningStatistics for each subscriber. If the subscriber is not yet disposed, it
 * installs a StatsSubscriber as its resource, disposing any previous one, and adds the statistics
 * to the applicator's listeners. The statistics are then emitted once, only if the subscriber is
 * still not disposed.
 */
package unnamed;

public final class ScopeSubscriber implements Attachable2 {
    public final DefaultFilterApplicator5 applicator;

    public ScopeSubscriber(DefaultFilterApplicator5 qVar) {
        this.applicator = qVar;
    }

    @Override
    public final void subscribe(DisposableSubscriber2 disposableSubscriber2) {
        final RunningStatistics runningStatistics = new RunningStatistics();
        if (!DisposableHelper2.isDisposed((Subscription) disposableSubscriber2.get())) {
            StatsSubscriber statsSubscriber = new StatsSubscriber(this.applicator, runningStatistics);
            DisposableHelper2.replaceAndDispose(disposableSubscriber2, new Consumer3(statsSubscriber));
            this.applicator.listeners.add(runningStatistics);
        }
        if (!DisposableHelper2.isDisposed((Subscription) disposableSubscriber2.get())) {
            disposableSubscriber2.onNext(runningStatistics);
        }
    }
}
