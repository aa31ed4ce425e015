package unnamed;

/**
 * Where a lens resource is found: nowhere (EmptyState) or at a named location (AbstractNamedKey:
 * a file, a content uri or a resource uri).
 */
public abstract class CacheTarget {
}
