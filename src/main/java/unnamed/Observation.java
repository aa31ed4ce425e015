package unnamed;

/**
 * A registration with an observing owner; the owner can unregister it.
 */
public interface Observation {
    Owner getOwner();

    /** Keeps observations and drops them on request. */
    interface Owner {
        void unregister(Observation observation);
    }
}
