package unnamed;

/**
 * The resolver type that RequestResolver extends; its callers call no member of it.
 */
public interface BaseResolver {
}
