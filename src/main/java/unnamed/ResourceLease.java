package unnamed;

/**
 * The resources that a ResourceFactory handed out for one LeaseRequest, held until released.
 */
public interface ResourceLease {
}
