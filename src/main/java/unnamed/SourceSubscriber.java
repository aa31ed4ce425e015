/*
 * On subscribe, creates a RunningStatistics and, if the subscriber is not yet disposed, adds it to
 * the parent's listeners. Before adding it, a disposable is installed on the subscriber whose
 * action is a ListenerRemoval built from the parent and the statistics. The statistics object is
 * then emitted if the subscriber is still live.
 */
package unnamed;

public final class SourceSubscriber implements Attachable2 {
    public final DefaultExternalTextureProcessor parent;

    public SourceSubscriber(DefaultExternalTextureProcessor parent) {
        this.parent = parent;
    }

    @Override
    public final void subscribe(DisposableSubscriber2 disposableSubscriber) {
        RunningStatistics runningStatistics = new RunningStatistics();
        // If the subscriber is already disposed, nothing is registered with the parent.
        if (!DisposableHelper2.isDisposed((ClosableResource) disposableSubscriber.get())) {
            ListenerRemoval removal = new ListenerRemoval(this.parent, runningStatistics);
            Consumer3 disposable = new Consumer3(removal);
            // The disposable is installed before the listener is added to the parent.
            DisposableHelper2.replaceAndDispose(disposableSubscriber, disposable);
            this.parent.listeners.add(runningStatistics);
        }
        // Checked again because the subscriber may have been disposed during the steps above; in
        // that case it receives no value.
        if (!DisposableHelper2.isDisposed((ClosableResource) disposableSubscriber.get())) {
            disposableSubscriber.onNext(runningStatistics);
        }
    }
}
