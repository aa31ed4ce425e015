/*
 * On subscribe, it creates a RunningStatistics and registers it as a listener on the applicator.
 * It arranges for the listener to be removed when the subscription is disposed, then emits the
 * statistics once.
 */
package unnamed;

public final class TaskSubscriber implements Attachable2 {
    public final PauseFilterApplicator applicator;

    public TaskSubscriber(PauseFilterApplicator applicator) {
        this.applicator = applicator;
    }

    @Override
    public final void subscribe(DisposableSubscriber2 emitter) {
        RunningStatistics statistics = new RunningStatistics();
        // Setup is skipped if the subscriber is already disposed. The removal action is installed
        // before the listener is added, so disposal always has a matching removal.
        if (!DisposableHelper2.isDisposed((ClosableResource) emitter.get())) {
            PauseFilterApplicator target = applicator;
            RemoveSubscriptionAction removal = new RemoveSubscriptionAction(target, statistics);
            DisposableHelper2.replaceAndDispose(emitter, new ActionDisposable(removal));
            target.listeners.add(statistics);
        }
        // Checked again so that nothing is emitted to a subscriber that was disposed during setup.
        if (!DisposableHelper2.isDisposed((ClosableResource) emitter.get())) {
            emitter.onNext(statistics);
        }
    }
}
