package unnamed;

public final class ResourceHandle2 implements ClosableResource {
    public final ManagedResource resource;
    public final LeakTracker owner;

    public ResourceHandle2(ManagedResource resource, LeakTracker owner) {
        this.resource = resource;
        this.owner = owner;
    }

    /**
     * After the resource is disposed, the owner's allocationStack is cleared; finalize still calls
     * reportIfLeaked.
     */
    @Override
    public final void close() {
        DisposableHelper2.dispose(this.resource);
        LeakTracker tracker = this.owner;
        tracker.allocationStack = null;
    }

    @Override
    public final boolean isClosed() {
        return this.resource.isDisposed();
    }

    @Override
    public final void finalize() {
        this.owner.reportIfLeaked();
    }
}
