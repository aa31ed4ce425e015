package unnamed;

/**
 * How many entries a BoundedQueue holds.
 */
public final class CapacityPolicy {
    public final int capacity;

    public CapacityPolicy(int capacity) {
        this.capacity = capacity;
    }
}
