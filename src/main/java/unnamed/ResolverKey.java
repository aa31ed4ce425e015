package unnamed;

/** The key under which a released resolver is kept in the resource manager's restorable map. */
public interface ResolverKey {
}
