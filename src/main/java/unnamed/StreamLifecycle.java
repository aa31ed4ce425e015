package unnamed;

/**
 * The stream lifecycle type that ConnectionListener extends; its callers call no member of it.
 */
public interface StreamLifecycle {
}
