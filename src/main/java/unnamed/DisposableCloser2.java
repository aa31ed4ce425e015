/*
 * Closeable that shuts down a muxer handle: it marks the handle stopped, disposes its
 * subscription, and then hands any open session back to the handle's event tracker.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import java.io.Closeable;

final class DisposableCloser2 implements Closeable {
    public final MuxerHandle owner;
    public final Disposable subscription;

    public DisposableCloser2(MuxerHandle owner, Disposable subscription) {
        this.owner = owner;
        this.subscription = subscription;
    }

    @Override
    public final void close() {
        MuxerHandle encoder = owner;
        // The stopped flag is set before disposing, so code reading it sees the stop even while
        // disposal runs.
        encoder.stopped.set(true);
        subscription.dispose();

        MuxerSession connection = encoder.session;
        if (connection != null) {
            encoder.eventTracker.release(connection);
            // Clearing the session after release makes a second close skip the release step.
            encoder.session = null;
        }
    }
}
