package unnamed;

/**
 * A dependency graph that creates the injector for its targets.
 */
public interface ComponentHost {
    DependencyFactory createFactory();
}
