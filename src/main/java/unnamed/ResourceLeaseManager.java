package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's ResourceFactory: hands out a lease for each request and keeps it among the active
 * leases until it is released.
 */
public final class ResourceLeaseManager implements ResourceFactory {
    public final Set<ResourceLease> active = ConcurrentHashMap.newKeySet();

    /** One lease: the request it was made for. */
    public static final class Lease implements ResourceLease {
        public final LeaseRequest request;

        public Lease(LeaseRequest request) {
            this.request = request;
        }
    }

    @Override
    public ResourceLease create(LeaseRequest data) {
        Lease lease = new Lease(data);
        this.active.add(lease);
        return lease;
    }

    @Override
    public void release(ResourceLease stream) {
        this.active.remove(stream);
    }
}
