/*
 * Wraps a subscription handle as a ClosableResource, together with a CloseGuard that tracks it.
 * close releases the handle and then clears the guard's allocation stack; finalization asks the
 * guard to report a leak.
 */
package unnamed;

public final class ResourceHandle2 implements ClosableResource {
    public final SubscriptionHandle resource;
    public final CloseGuard owner;

    public ResourceHandle2(SubscriptionHandle resource, CloseGuard owner) {
        this.resource = resource;
        this.owner = owner;
    }

    @Override
    public final void close() {
        this.resource.close4();
        CloseGuard tracker = this.owner;
        tracker.allocationStack = null;
    }

    @Override
    public final boolean isClosed() {
        return this.resource.isClosed();
    }

    @Override
    public final void finalize() {
        this.owner.reportIfLeaked();
    }
}
