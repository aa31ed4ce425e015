/*
 * Base observer that keeps a single upstream Releasable in an atomic reference; dispose releases
 * it, and isDisposed checks for the disposed marker.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SingleUseObserver implements StreamObserver, Releasable {
    public final AtomicReference upstream = new AtomicReference<>();

    @Override
    public final void dispose() {
        ReleaseHelper.dispose(upstream);
    }

    // Accepts only the first upstream; later ones are released and reported.
    @Override
    public final void onSubscribe(Releasable releasable) {
        AtomicReference reference = upstream;
        Class type = getClass();
        while (!reference.compareAndSet(null, releasable)) {
            // If the slot reads null again after a failed compare-and-set, the loop retries the
            // set.
            if (reference.get() == null) {
                continue;
            }
            releasable.dispose();
            // A second upstream that arrives after dispose is released silently; otherwise a
            // ProtocolError naming the concrete subclass goes to ErrorHooks.
            if (reference.get() != ReleaseHelper.DISPOSED) {
                String name;
                ErrorHooks.onError(new ProtocolError(StringConcat.concat("It is not allowed to subscribe with a(n) ", name = type.getName(),
                        " multiple times. Please create a fresh instance of ", name,
                        " and subscribe that to the target source instead.")));
            }
            break;
        }
    }

    @Override
    public final boolean isDisposed() {
        return upstream.get() == ReleaseHelper.DISPOSED;
    }
}
