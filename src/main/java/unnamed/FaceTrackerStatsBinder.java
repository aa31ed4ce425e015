/*
 * Gives each subscriber its own RunningStatistics, added to a DefaultFaceTracker's listeners, and
 * sets a TrackerListenerRemoval for that statistics object as the subscription's disposable.
 */
package unnamed;

public final class FaceTrackerStatsBinder implements Attachable2 {
    public final DefaultFaceTracker tracker;

    public FaceTrackerStatsBinder(DefaultFaceTracker defaultFaceTracker) {
        this.tracker = defaultFaceTracker;
    }

    @Override
    public final void subscribe(DisposableSubscriber2 disposableSubscriber2) {
        RunningStatistics statistics = new RunningStatistics();
        if (!DisposableHelper2.isDisposed((ClosableResource) disposableSubscriber2.get())) {
            DefaultFaceTracker defaultFaceTracker = this.tracker;

            TrackerListenerRemoval removal = new TrackerListenerRemoval(defaultFaceTracker, statistics);
            DisposableHelper2.set(disposableSubscriber2, new Consumer3(removal));
            defaultFaceTracker.listeners.add(statistics);
        }
        // Checked again so that a subscription disposed during setup is sent no statistics.
        if (!DisposableHelper2.isDisposed((ClosableResource) disposableSubscriber2.get())) {
            disposableSubscriber2.onNext(statistics);
        }
    }
}
