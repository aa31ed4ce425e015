package unnamed;

/**
 * A child that waits to be attached; it is detached when its parent is no longer attaching.
 */
public interface AttachedChild {
    void detach();
}
