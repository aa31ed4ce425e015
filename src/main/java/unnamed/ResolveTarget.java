package unnamed;

/**
 * The target that a ValueResolver applies to; its callers call no member of it.
 */
public interface ResolveTarget {
}
