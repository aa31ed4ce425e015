package unnamed;

/**
 * Pairs creating a LeasedResource from a LeaseRequest with releasing it.
 */
public interface ResourceFactory {

    LeasedResource create(LeaseRequest data);

    void release(LeasedResource stream);
}
