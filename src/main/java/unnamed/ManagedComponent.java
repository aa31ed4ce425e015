package unnamed;

/**
 * The component type that TimeoutAware extends; its callers call no member of it.
 */
public interface ManagedComponent {
}
