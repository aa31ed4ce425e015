/*
 * Subscription source that gives each subscriber its own RunningStatistics, kept in the owner's
 * listeners for as long as that subscription lasts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Hands each subscriber a RunningStatistics that AudioVolumeOperation adds its call times to,
 * until the subscriber is disposed.
 */
public final class InnerSource implements Attachable2 {
    public final AudioVolumeOperation owner;

    public InnerSource(AudioVolumeOperation owner) {
        this.owner = owner;
    }

    @Override
    public final void subscribe(DisposableSubscriber2 subscriber) {
        RunningStatistics statistics = new RunningStatistics();
        if (!DisposableHelper2.isDisposed((ClosableResource) subscriber.get())) {
            // The removal hook is installed before the statistics are added, so a later disposal
            // takes them back out of the owner's listeners.
            DisposableHelper2.set(subscriber, new Consumer3(() -> {
                this.owner.listeners.remove(statistics);
                return Unit.INSTANCE;
            }));
            this.owner.listeners.add(statistics);
        }
        // Checked again because disposal can happen in between; a disposed subscriber gets no
        // value.
        if (!DisposableHelper2.isDisposed((ClosableResource) subscriber.get())) {
            subscriber.onNext(statistics);
        }
    }
}
