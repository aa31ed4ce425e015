package unnamed;

/**
 * Pairs creating a ResourceLease from a LeaseRequest with releasing it.
 */
public interface ResourceFactory {

    ResourceLease create(LeaseRequest data);

    void release(ResourceLease stream);
}
