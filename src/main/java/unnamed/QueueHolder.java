/*
 * Shared static BoundedQueue created with a CapacityPolicy of 5.
 */
package unnamed;

public final class QueueHolder {
  public static final BoundedQueue queue = new BoundedQueue(new CapacityPolicy(5));
}
