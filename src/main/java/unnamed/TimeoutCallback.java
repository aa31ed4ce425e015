package unnamed;

/**
 * The callback that a TimeoutAware is given; its callers call no member of it.
 */
public interface TimeoutCallback {
}
