package unnamed;

/**
 * A dependency that the app graph provides; {@link #DEFAULT} is the one provided when nothing
 * else is bound.
 */
public interface ProvidedDependency {
    DefaultProvidedDependency DEFAULT = new DefaultProvidedDependency();
}
