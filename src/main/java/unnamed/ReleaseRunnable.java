/*
 * When run, releases the stored gRPC Status from the owner's listeners; both owner and status are
 * fixed at construction.
 */
package unnamed;

import io.grpc.Status;

public final class ReleaseRunnable implements Runnable {
    public final Status listener;
    public final ReleaseHost owner;

    public ReleaseRunnable(ReleaseHost owner, Status listener) {
        super();
        this.owner = owner;
        this.listener = listener;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        this.owner.listeners.release(this.listener);
    }
}
